/*
 * Plain stand-in for the payments SDK's FinancialConnectionsSheetActivity, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package com.stripe.android.financialconnections

open class FinancialConnectionsSheetActivity {
    open fun t(): app.connections.sheet.SheetViewModel = app.connections.sheet.SheetViewModel()
}
