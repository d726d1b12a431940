/*
 * Implements a one-argument callback whose meaning depends on mode; each constructor fills the
 * shared Object fields with different types. Mode 0 fills a lazy list scope with an optional
 * message row, a header, and two item sections, each with an empty placeholder. Modes 1 and 2
 * handle the boolean result of taking a photo. On success they set a saving flag, post a status
 * and launch a save task on a coroutine scope; otherwise they delete the leftover file. Mode 3,
 * reached through the default branch, computes the z-index and the enter, exit and size transforms
 * for a navigation transition.
 */
package app.calendar;

import app.navigation.RequestBuilder;
import app.session.ApiClient;
import app.state.Holder;

import app.feedback.ButtonContent;
import app.flow.DispatchContent;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ListContent implements Ia.c_2 {
    /**
     * Modes 0 and 3 are fixed by their own constructors. The first constructor takes the mode as
     * an argument and serves modes 1 and 2.
     */
    public final int mode;
    public final j0.X_2 state;
    public final Object resultState;
    public final Object items;
    public final Object settings;
    public final Object config;
    public final Object context;
    public final Object sizes;

    /**
     * Photo modes. items holds the coroutine scope, settings the saving flag state, config the
     * Holder and context the Context. sizes holds a v0.s for mode 1 or a String for mode 2. The
     * casts in h throw ClassCastException if the mode and these types disagree.
     */
    public ListContent(j0.X_2 mutableState, j0.X_2 mutableState2, Va.x_2 coroutineScope, j0.X_2 mutableState3, Holder callback, Context context2, Object extra, int i) {
        this.mode = i;
        this.state = mutableState;
        this.resultState = mutableState2;
        this.items = coroutineScope;
        this.settings = mutableState3;
        this.config = callback;
        this.context = context2;
        this.sizes = extra;
    }

    /**
     * List mode. state holds the message string that the row callbacks write, and resultState the
     * integer counter those callbacks increment.
     */
    public ListContent(ArrayList arrayList, ArrayList arrayList2, j0.X_2 mutableState, RequestBuilder activity, ApiClient listener, Ia.c_2 textItem, j0.X_2 coroutineScope) {
        this.mode = 0;
        this.items = arrayList;
        this.settings = arrayList2;
        this.state = mutableState;
        this.config = activity;
        this.context = listener;
        this.sizes = textItem;
        this.resultState = coroutineScope;
    }

    /**
     * Transition mode. items holds the id-to-z-index map and context the visible entries. sizes,
     * resultState and config hold the enter, exit and size transform functions.
     */
    public ListContent(v.E_2 zIndices, t2.i_2 navigator, Ia.c_2 emitter, Ia.c_2 emitter2, Ia.c_2 emitter3, j0.X0_2 visibleEntries, j0.X_2 mutableState) {
        this.mode = 3;
        this.items = zIndices;
        this.settings = navigator;
        this.sizes = emitter;
        this.resultState = emitter2;
        this.config = emitter3;
        this.context = visibleEntries;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0:
                {
                    // Lazy list: optional message, header, then two sections with empty placeholders
                    I.k scope = (I.k) obj;
                    j0.X_2 state = this.state;
                    String message = (String) state.getValue();
                    // A null message adds no row, so the list starts with the header. A string
                    // written here by a row's UpdateTextCounter is shown as the message row.
                    if (message != null) {
                        ButtonContent messageText = new ButtonContent(message, 3);
                        I.k.q(scope, null, new r0.d_2(messageText, true, -1610260157), 3);
                    }
                    RequestBuilder config = (RequestBuilder) this.config;
                    DispatchContent headerContent = new DispatchContent(7, config);
                    I.k.q(scope, null, new r0.d_2(headerContent, true, 66789411), 3);
                    I.k.q(scope, null, AccountScreenKt.firstSectionHeader, 3);
                    ArrayList items = (ArrayList) this.items;
                    // An empty list still reaches scope.r below with a count of 0; the placeholder
                    // is what appears in place of rows.
                    if (items.isEmpty()) {
                        I.k.q(scope, null, AccountScreenKt.blankSlot, 3);
                    }
                    int size = items.size();
                    ItemTypeLambda itemType = new ItemTypeLambda(1, items);
                    j0.X_2 resultState = (j0.X_2) this.resultState;
                    ApiClient listener = (ApiClient) this.context;
                    Ia.c_2 textItem = (Ia.c_2) this.sizes;
                    // Both sections share the message state and the counter, so a message from a
                    // row in either section lands in the same row at the top.
                    ItemComposable itemContent = new ItemComposable(items, listener, config, textItem, state, resultState, 0);
                    scope.r(size, null, itemType, new r0.d_2(itemContent, true, 802480018));
                    I.k.q(scope, null, AccountScreenKt.secondSectionHeader, 3);
                    ArrayList settings = (ArrayList) this.settings;
                    if (settings.isEmpty()) {
                        I.k.q(scope, null, AccountScreenKt.secondBlankSlot, 3);
                    }
                    int settingsSize = settings.size();
                    ItemTypeLambda settingsType = new ItemTypeLambda(2, settings);
                    ItemComposable settingsContent = new ItemComposable(settings, listener, config, textItem, state, resultState, 1);
                    scope.r(settingsSize, null, settingsType, new r0.d_2(settingsContent, true, 802480018));
                    return ua.z_2.a;
                }
            case 1:
                {
                    // Photo capture result: save the photo, or delete the unused file
                    boolean captured = (Boolean) obj;
                    File photoFile = (File) this.state.getValue();
                    String target = (String) ((j0.X_2) this.resultState).getValue();
                    // All three must hold. A failed capture, a missing file or a missing target
                    // skips saving. The target string serves both as the status key and as an
                    // argument to the save task.
                    if (captured && photoFile != null && target != null) {
                        Holder callback = (Holder) this.config;
                        j0.X_2 savingState = (j0.X_2) this.settings;
                        // The saving flag is set before the task is launched; SavePhotoAction also
                        // receives savingState.
                        ListingScreens.setShowState(savingState, true);
                        UiStatus.setStatus(callback, target, "Saving the photo...", true);
                        Context context = (Context) this.context;
                        v0.s extra = (v0.s) this.sizes;
                        SavePhotoAction saveTask = new SavePhotoAction(context, photoFile, callback, target, extra, savingState, null);
                        Va.z_2.v((Va.x_2) this.items, null, saveTask, 3);
                    } else if (photoFile != null) {
                        // The result of delete is ignored. When photoFile is null, nothing is
                        // deleted.
                        photoFile.delete();
                    }
                    return ua.z_2.a;
                }
            case 2:
                {
                    // Photo capture result for a selected target
                    boolean captured = (Boolean) obj;
                    File photoFile = (File) this.state.getValue();
                    MediaSource target = (MediaSource) ((j0.X_2) this.resultState).getValue();
                    // The target must be a PhotoItem. Null or any other MediaSource
                    // deletes the file.
                    if (captured && photoFile != null && target instanceof PhotoItem) {
                        String key = ((PhotoItem) target).spot;
                        Holder callback = (Holder) this.config;
                        j0.X_2 savingState = (j0.X_2) this.settings;
                        ListingScreens.setShowState(savingState, true);
                        // Unlike mode 1, the status key is always "photos", and the PhotoItem's
                        // spot goes to the task as the key.
                        UiStatus.setStatus(callback, "photos", "Saving the photo...", true);
                        Context context = (Context) this.context;
                        String str = (String) this.sizes;
                        PhotoSaver saveTask = new PhotoSaver(context, photoFile, callback, str, key, savingState, null);
                        Va.z_2.v((Va.x_2) this.items, null, saveTask, 3);
                    } else if (photoFile != null) {
                        photoFile.delete();
                    }
                    return ua.z_2.a;
                }
            default:
                {
                    // Transition between back stack entries with z-index ordering
                    x.t_2 transition = (x.t_2) obj;
                    motion.J_2 transform;
                    // Only transitions whose transition.a() entry is in the visible list get a
                    // computed transform. All others get the fallback from x.k.c below.
                    if (((List) ((j0.X0_2) this.context).getValue()).contains(transition.a())) {
                        String initialId = ((s2.i_2) transition.a()).n;
                        v.E_2 zIndices = (v.E_2) this.items;
                        int index = zIndices.b(initialId);
                        float zIndex;
                        // An id not yet in the map is stored with 0, so the first transition from
                        // it starts at level 0.
                        if (index >= 0) {
                            zIndex = zIndices.c[index];
                        } else {
                            zIndices.d(initialId, 0.0F);
                            zIndex = 0.0F;
                        }
                        // When the ids of transition.c() and transition.a() are equal, the z-index
                        // is stored back unchanged. Example: going from A (absent, so 0) to B with
                        // both flags false stores B at 1. Going from B to C then stores C at 2,
                        // while the same step with either flag true stores C at 0.
                        if (!Ja.l.a(((s2.i_2) transition.c()).n, ((s2.i_2) transition.a()).n)) {
                            // The z-index rises by one only when both the navigator's c flag and
                            // state are false. If either is true, it falls by one.
                            if (!(Boolean) ((t2.i_2) this.settings).c.getValue() && !(Boolean) this.state.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        zIndices.d(((s2.i_2) transition.c()).n, zIndex);
                        // Each of the three functions is called with the transition, and its
                        // result is cast to the type motion.J_2 expects. A wrong return type
                        // throws ClassCastException.
                        motion.X_2 enter = (motion.X_2) ((Ia.c_2) this.sizes).h(transition);
                        motion.Y_2 exit = (motion.Y_2) ((Ia.c_2) this.resultState).h(transition);
                        motion.J0_2 sizeTransform = (motion.J0_2) ((Ia.c_2) this.config).h(transition);
                        transform = new motion.J_2(enter, exit, zIndex, sizeTransform);
                    } else {
                        transform = x.k.c(motion.X_2.b, motion.Y_2.b);
                    }
                    return transform;
                }
        }
    }
}
