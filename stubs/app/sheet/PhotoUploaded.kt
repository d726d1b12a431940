/*
 * Plain stand-in for a payments SDK upload event, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.sheet

class PhotoUploaded(val result: Any?)
