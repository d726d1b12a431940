/*
 * Keeps up to five captured objects and one int, and on each invoke(composer, changed) casts the
 * composer and switches on kind to call one of several composable functions with those values in a
 * fixed slot order. The changed argument is only unboxed; its value never reaches a call. Most
 * branches set the low bit of sixth before passing it through j0.r_2.I. Kind 0 passes a constant
 * instead, and kind 3 sets the bit after the conversion. Every branch returns Unit.
 */
package app.calendar;

import app.session.ApiClient;
import chat.ChatRoom;
import chips.ChipRow;
import config.ChipOptions;
import dialogs.DialogData;
import dialogs.DialogOptions;
import dialogs.ListingDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import media.MediaPicker;
import nfc.tapzone.TapZoneLayout;
import nfc.tapzone.TapZoneScreen;
import nfc.tapzone.TapZoneState;
import requests.RequestBuilder;
import zones.TapZoneSpec;

/** Composable lambda shared by several screens; kind selects which content is rendered with the captured values. */
public final class ActionInvoker implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 each have a case, and any other value falls to the
     * default branch, which calls showChipsEditor.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Source of the last argument for most targets; kind 0 also forwards it as a plain argument to
     * ChatPage.
     */
    public final int sixth;

    /**
     * The caller picks kind and must store values whose runtime types match the casts in that
     * kind's branch, or invoke throws ClassCastException.
     */
    public ActionInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 0 for ChatPage; builder is kept in fifth so the shared slot layout still holds.
     */
    public ActionInvoker(ChatRoom room, ApiClient client, String third, String fourth, int sixth, RequestBuilder builder, int flags) {
        this.kind = 0;
        this.first = room;
        this.second = client;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = builder;
    }

    /**
     * Fixes kind 4; the slot names are crossed so that MediaPicker.pick receives third, fourth,
     * first, second in that parameter order.
     */
    public ActionInvoker(String third, String fourth, String first, String second, x0.q_2 fifth, int sixth) {
        this.kind = 4;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                j0.q_2 c0 = (j0.q_2)composer;
                ((Number)changed).intValue();
                // Kind 0 does not use sixth here; the constant 65 goes through the conversion on
                // every call.
                int i = j0.r_2.I(65);
                RequestBuilder builder = (RequestBuilder)this.fifth;
                AccountScreenKt.ChatPage((ChatRoom)this.first, (ApiClient)this.second, (String)this.third, (String)this.fourth, this.sixth, builder, c0, i);
                return Unit.INSTANCE;
            }
            case 1: {
                j0.q_2 composer1 = (j0.q_2)composer;
                ((Number)changed).intValue();
                // Setting the low bit first, for example sixth 4 becomes 5, before the value goes
                // to j0.r_2.I.
                int i = j0.r_2.I(this.sixth | 1);
                r0.d_2 slot = (r0.d_2)this.fifth;
                ListingDialogs.showListingDialog((DialogOptions)this.first, (DialogData)this.second, (x0.q_2)this.third, (Function0)this.fourth, slot, composer1, i);
                return Unit.INSTANCE;
            }
            case 2: {
                j0.q_2 c2 = (j0.q_2)composer;
                ((Number)changed).intValue();
                int i = j0.r_2.I(this.sixth | 1);
                TapZoneState zone = (TapZoneState)this.first;
                Function0 primary = (Function0)this.fourth;
                Function0 secondary = (Function0)this.fifth;
                TapZoneScreen.TapZoneScreen(zone, (TapZoneSpec)this.second, (TapZoneLayout)this.third, primary, secondary, c2, i);
                return Unit.INSTANCE;
            }
            case 3: {
                // In kind 3, first is itself the r0.d_2 being called, and the low bit is ORed onto
                // the converted value rather than onto sixth.
                j0.q_2 slotComposer = (j0.q_2)composer;
                ((Number)changed).intValue();
                ((r0.d_2)this.first).n(this.second, this.third, this.fourth, this.fifth, slotComposer, (j0.r_2.I(this.sixth) | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                j0.q_2 c4 = (j0.q_2)composer;
                ((Number)changed).intValue();
                int i = j0.r_2.I(this.sixth | 1);
                MediaPicker.pick((String)this.third, (String)this.fourth, (String)this.first, (String)this.second, (x0.q_2)this.fifth, c4, i);
                return Unit.INSTANCE;
            }
            case 5: {
                j0.q_2 c5 = (j0.q_2)composer;
                ((Number)changed).intValue();
                int i = j0.r_2.I(this.sixth | 1);
                y.A0_2.a((y.w0_2)this.first, (y.t0_2)this.second, this.third, this.fourth, (y.z_2)this.fifth, c5, i);
                return Unit.INSTANCE;
            }
            case 6: {
                j0.q_2 chipComposer = (j0.q_2)composer;
                ((Number)changed).intValue();
                int i = j0.r_2.I(this.sixth | 1);
                G.E0_2 store = (G.E0_2)this.first;
                r0.d_2 slot = (r0.d_2)this.fifth;
                ChipRow.showChips(store, (r0.d_2)this.second, (x0.q_2)this.third, (ChipOptions)this.fourth, slot, chipComposer, i);
                return Unit.INSTANCE;
            }
            // Reached for kind 7 or any other value outside 0 to 6.
            default: {
                j0.q_2 c = (j0.q_2)composer;
                ((Number)changed).intValue();
                int i = j0.r_2.I(this.sixth | 1);
                G.E0_2 editorStore = (G.E0_2)this.first;
                r0.d_2 editor = (r0.d_2)this.fourth;
                r0.d_2 slot = (r0.d_2)this.fifth;
                ChipRow.showChipsEditor(editorStore, (r0.d_2)this.second, (x0.q_2)this.third, editor, slot, c, i);
                return Unit.INSTANCE;
            }
        }
    }
}
