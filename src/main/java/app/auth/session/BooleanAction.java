/*
 * One Parcelable.Creator class rebuilds thirty different types, and the integer kind fixed at
 * construction chooses which one. createFromParcel reads fields in the exact order the matching
 * writer put them, so the two must change together. For kind 0 that writer is
 * PaymentState.writeToParcel. newArray maps each kind to the matching array type and must stay
 * aligned with createFromParcel. Both switches send any kind outside 0 to 28, including negatives,
 * to AccountDetails. Many optional values are preceded by an int that is 0 when the value is
 * absent, and enums travel as their name strings.
 */
package app.auth.session;

import accounts.AccountBalance;
import accounts.AccountDetails;
import accounts.BalanceRefreshInfo;
import accounts.CashBalance;
import accounts.CreditBalance;
import accounts.Icon;
import accounts.IconLabel;
import accounts.Reference;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;

import conversions.Tristate;
import extras.ExtraConfig;
import flow.IdleState;
import flow.LaunchArgs;
import flow.MessageState;
import flow.Mode;
import flow.ReadyState;
import helpers.ParcelLists;
import layout.GridScrollState;
import layout.LinearScrollState;
import layout.SpanGapItem;
import metadata.PaymentMethodMetadata;
import methods.MethodType;
import options.AppearanceConfig;
import options.BillingDetailsConfig;
import options.CustomerConfig;
import options.DefaultsConfig;
import options.EntryConfig;
import options.ItemConfig;
import options.LayoutConfig;
import options.TermsConfig;
import options.Visibility;
import options.WalletConfig;
import outcome.Outcome;
import parcels.ParcelReader;
import runtime.Checks;
import selection.PaymentSelection;
import session.SessionInfo;
import settings.PaymentConfig;
import unnamed.Button;
import unnamed.Category;
import unnamed.Detail;
import unnamed.Entry;
import unnamed.EntryGroup;
import unnamed.Header;
import unnamed.ItemList;
import unnamed.Kind;
import unnamed.Label;
import unnamed.Link;
import unnamed.Screen;
import unnamed.Section;
import unnamed.Settings;
import unnamed.Style;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class BooleanAction implements Parcelable.Creator {
    /**
     * Selects the branch in both methods. It is final, so one instance always builds the same type
     * for its whole life.
     */
    public final int kind;

    /**
     * Any int is accepted here. Values outside 0 to 28 make the instance an AccountDetails creator
     * through the default branches.
     */
    public BooleanAction(int i) {
        this.kind = i;
    }

    /**
     * Reads from the parcel's current position. Each branch consumes only its own fields, so the
     * position ends just past them for whatever the caller reads next.
     */
    public final Object createFromParcel(Parcel parcel) {
        // Used only by kind 5.
        Boolean bool;
        switch (this.kind) {
            case 0:
                Checks.checkNotNull(parcel, "parcel");
                PaymentConfig paymentConfig = PaymentConfig.CREATOR.createFromParcel(parcel);
                // Reads in the order PaymentState.writeToParcel writes: config, then a presence
                // int with the customer only when it is nonzero, the selection, the validation
                // error as a Serializable, and the metadata. Java evaluates constructor arguments
                // left to right, and that is what keeps these inline reads in wire order.
                return new PaymentState(paymentConfig, parcel.readInt() == 0 ? null : Customer.CREATOR.createFromParcel(parcel), (PaymentSelection) parcel.readParcelable(PaymentState.class.getClassLoader()), (ValidationError) parcel.readSerializable(), PaymentMethodMetadata.CREATOR.createFromParcel(parcel));
            case 1:
                Checks.checkNotNull(parcel, "parcel");
                // Same layout as kind 0, built into LoadedPaymentState. The selection is resolved
                // with that class's own class loader.
                return new LoadedPaymentState(PaymentConfig.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Customer.CREATOR.createFromParcel(parcel), (PaymentSelection) parcel.readParcelable(LoadedPaymentState.class.getClassLoader()), (ValidationError) parcel.readSerializable(), PaymentMethodMetadata.CREATOR.createFromParcel(parcel));
            case 2:
                Checks.checkNotNull(parcel, "parcel");
                // The Outcome is resolved with ResultState's class loader.
                return new ResultState((Outcome) parcel.readParcelable(ResultState.class.getClassLoader()));
            case 3:
                Checks.checkNotNull(parcel, "parcel");
                // The int is read and discarded so the position moves past it. The result is the
                // static Empty.INSTANCE, not a new object.
                parcel.readInt();
                return Empty.INSTANCE;
            case 4:
                Checks.checkNotNull(parcel, "parcel");
                // readString may return null, and that null is passed to ErrorState unchanged.
                return new ErrorState(parcel.readString());
            case 5:
                LinearScrollState linearState = new LinearScrollState();
                linearState.anchorPosition = parcel.readInt();
                linearState.anchorOffset = parcel.readInt();
                // Only exactly 1 gives true. A stored 0, 2 or any other value gives false.
                if (parcel.readInt() == 1) {
                    bool = Boolean.TRUE;
                } else {
                    bool = Boolean.FALSE;
                }
                linearState.fromEnd = bool.booleanValue();
                return linearState;
            case 6:
                SpanGapItem gapItem = new SpanGapItem();
                gapItem.position = parcel.readInt();
                gapItem.gapDirection = parcel.readInt();
                // Same rule as above: only 1 counts as true.
                gapItem.hasGapAfter = parcel.readInt() == 1;
                int gapCount = parcel.readInt();
                // A count of 0 or below reads no array and leaves gaps unassigned here. A count of
                // 3 allocates int[3] and fills it through readIntArray.
                if (gapCount > 0) {
                    int[] gaps = new int[gapCount];
                    gapItem.gaps = gaps;
                    parcel.readIntArray(gaps);
                }
                return gapItem;
            case 7:
                GridScrollState gridState = new GridScrollState();
                gridState.anchorPosition = parcel.readInt();
                gridState.visibleSpan = parcel.readInt();
                int offsetCount = parcel.readInt();
                // offsetCount is stored even when it is zero or negative, but offsets is only
                // allocated when the count is positive.
                gridState.offsetCount = offsetCount;
                if (offsetCount > 0) {
                    int[] offsets = new int[offsetCount];
                    gridState.offsets = offsets;
                    parcel.readIntArray(offsets);
                }
                int lookupCount = parcel.readInt();
                // lookupCount follows the same pattern: always stored, with the array read only
                // for a positive count.
                gridState.lookupCount = lookupCount;
                if (lookupCount > 0) {
                    int[] lookup = new int[lookupCount];
                    gridState.lookup = lookup;
                    parcel.readIntArray(lookup);
                }
                // The three booleans come in the fixed order reverse, fromEnd, rtl. Each is true
                // only for 1.
                gridState.reverse = parcel.readInt() == 1;
                gridState.fromEnd = parcel.readInt() == 1;
                gridState.rtl = parcel.readInt() == 1;
                // SpanGapItem's class loader lets list elements of that type, which kind 6
                // rebuilds, be resolved.
                gridState.items = parcel.readArrayList(SpanGapItem.class.getClassLoader());
                return gridState;
            case 8:
                Checks.checkNotNull(parcel, "parcel");
                // Same pattern as kind 3: one int is skipped and the static IdleState.INSTANCE is
                // returned.
                parcel.readInt();
                return IdleState.INSTANCE;
            case 9:
                Checks.checkNotNull(parcel, "parcel");
                // One int is skipped and the static ReadyState.INSTANCE is returned.
                parcel.readInt();
                return ReadyState.INSTANCE;
            case 10:
                Checks.checkNotNull(parcel, "parcel");
                return new MessageState(parcel.readString());
            case 11:
                Checks.checkNotNull(parcel, "parcel");
                // The reads from here to the constructor call are the wire format for the 24
                // LaunchArgs arguments. Inserting, removing or reordering one read shifts every
                // later field.
                String key = parcel.readString();
                // Each of the four optional configs starts with a presence int. When it is zero,
                // none of that config's bytes follow.
                CustomerConfig customerConfig = parcel.readInt() == 0 ? null : CustomerConfig.CREATOR.createFromParcel(parcel);
                WalletConfig walletConfig = parcel.readInt() == 0 ? null : WalletConfig.CREATOR.createFromParcel(parcel);
                DefaultsConfig defaultsConfig = parcel.readInt() == 0 ? null : DefaultsConfig.CREATOR.createFromParcel(parcel);
                // Written as != 0 with the branches swapped, which has the same effect as the == 0
                // form above.
                ExtraConfig extraConfig = parcel.readInt() != 0 ? ExtraConfig.CREATOR.createFromParcel(parcel) : null;
                // In this branch any nonzero int is true, unlike the 1-only rule in kinds 5 to 7.
                boolean allowsDelayed = parcel.readInt() != 0;
                boolean allowsShipping = parcel.readInt() != 0;
                // AppearanceConfig and BillingDetailsConfig have no presence int and are always
                // read.
                AppearanceConfig appearanceConfig = AppearanceConfig.CREATOR.createFromParcel(parcel);
                String displayName = parcel.readString();
                BillingDetailsConfig billingDetailsConfig = BillingDetailsConfig.CREATOR.createFromParcel(parcel);
                int typeCount = parcel.readInt();
                // A negative count makes this ArrayList constructor throw IllegalArgumentException
                // before any name is read.
                ArrayList methodTypes = new ArrayList(typeCount);
                int i = 0;
                while (i != typeCount) {
                    // Enum.valueOf throws IllegalArgumentException for an unknown name and
                    // NullPointerException for a null one, so one bad entry fails the whole read.
                    methodTypes.add(MethodType.valueOf(parcel.readString()));
                    i++;
                }
                boolean collectsName = parcel.readInt() != 0;
                // The two string lists are read back to back, and only their position tells them
                // apart.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                // readParcelable can yield null here, and LaunchArgs receives it as is.
                LayoutConfig layoutConfig = (LayoutConfig) parcel.readParcelable(LaunchArgs.class.getClassLoader());
                int itemCount = parcel.readInt();
                ArrayList itemConfigs = new ArrayList(itemCount);
                int i2 = 0;
                while (i2 != itemCount) {
                    // The loop index comes back from ParcelLists.readItem, so the loop ends only
                    // when that return value equals itemCount exactly.
                    i2 = ParcelLists.readItem(ItemConfig.CREATOR, parcel, itemConfigs, i2, 1);
                }
                int entryCount = parcel.readInt();
                ArrayList entryConfigs = new ArrayList(entryCount);
                int i3 = 0;
                while (i3 != entryCount) {
                    // Entry configs follow the same count-then-readItem pattern as the item
                    // configs.
                    i3 = ParcelLists.readItem(EntryConfig.CREATOR, parcel, entryConfigs, i3, 1);
                }
                boolean showsTerms = parcel.readInt() != 0;
                TermsConfig termsConfig = TermsConfig.CREATOR.createFromParcel(parcel);
                // Mode has no presence int, so a null or unknown name throws just as for method
                // types.
                Mode mode = Mode.valueOf(parcel.readString());
                int visibilityCount = parcel.readInt();
                // LinkedHashMap keeps entries in read order. A repeated key replaces the earlier
                // value but keeps its first position.
                LinkedHashMap visibilities = new LinkedHashMap(visibilityCount);
                for (int i4 = 0; i4 != visibilityCount; i4++) {
                    visibilities.put(parcel.readParcelable(LaunchArgs.class.getClassLoader()), Visibility.valueOf(parcel.readString()));
                }
                boolean linkEnabled = parcel.readInt() != 0;
                // The last two values are read inline, as the last two arguments and left to
                // right: first a string, then the API configuration state.
                return new LaunchArgs(key, customerConfig, walletConfig, defaultsConfig, extraConfig, allowsDelayed, allowsShipping, appearanceConfig, displayName, billingDetailsConfig, methodTypes, collectsName, createStringArrayList, createStringArrayList2, layoutConfig, itemConfigs, entryConfigs, showsTerms, termsConfig, mode, visibilities, linkEnabled, parcel.readString(), (ApiConfiguration$State) parcel.readParcelable(LaunchArgs.class.getClassLoader()));
            case 12:
                Checks.checkNotNull(parcel, "parcel");
                // Left-to-right argument evaluation reads three strings and then a long, in that
                // order.
                return new SessionInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
            case 13:
                Checks.checkNotNull(parcel, "parcel");
                int listSize = parcel.readInt();
                // A negative size throws here, and a size of 0 gives an empty ItemList.
                ArrayList items = new ArrayList(listSize);
                for (int i5 = 0; i5 != listSize; i5++) {
                    items.add(parcel.readParcelable(ItemList.class.getClassLoader()));
                }
                return new ItemList(items);
            case 14:
                Checks.checkNotNull(parcel, "parcel");
                String groupTitle = parcel.readString();
                int groupSize = parcel.readInt();
                ArrayList entries = new ArrayList(groupSize);
                int i6 = 0;
                while (i6 != groupSize) {
                    // Entries are read through the same readItem loop used for LaunchArgs.
                    i6 = ParcelLists.readItem(Entry.CREATOR, parcel, entries, i6, 1);
                }
                return new EntryGroup(groupTitle, entries);
            case 15:
                Checks.checkNotNull(parcel, "parcel");
                String entryId = parcel.readString();
                // The icon is present only when the preceding int is nonzero. The two trailing
                // strings are read after it.
                Icon entryIcon = parcel.readInt() == 0 ? null : Icon.CREATOR.createFromParcel(parcel);
                return new Entry(entryId, entryIcon, parcel.readString(), parcel.readString());
            case 16:
                Checks.checkNotNull(parcel, "parcel");
                String linkText = parcel.readString();
                // The text is read before the icon, but Link takes the icon first. The locals keep
                // the read order while the arguments follow the constructor. This icon has no
                // presence int, so it is always read.
                Icon linkIcon = Icon.CREATOR.createFromParcel(parcel);
                return new Link(linkIcon, linkText, parcel.readString());
            case 17:
                Checks.checkNotNull(parcel, "parcel");
                String detailId = parcel.readString();
                String detailText = parcel.readString();
                // An optional enum is encoded as a presence int followed by its name. A presence
                // of 0 skips the name entirely.
                Category detailCategory = parcel.readInt() == 0 ? null : Category.valueOf(parcel.readString());
                // Kind uses the same optional-enum encoding and is read after the category.
                return new Detail(detailId, detailText, detailCategory, parcel.readInt() == 0 ? null : Kind.valueOf(parcel.readString()));
            case 18:
                Checks.checkNotNull(parcel, "parcel");
                return new Label(parcel.readString());
            case 19:
                Checks.checkNotNull(parcel, "parcel");
                String screenId = parcel.readString();
                // Header, item list, section and settings each have their own presence int and are
                // read in that order.
                Header screenHeader = parcel.readInt() == 0 ? null : Header.CREATOR.createFromParcel(parcel);
                ItemList itemList = parcel.readInt() == 0 ? null : ItemList.CREATOR.createFromParcel(parcel);
                Section screenSection = parcel.readInt() == 0 ? null : Section.CREATOR.createFromParcel(parcel);
                return new Screen(screenId, screenHeader, itemList, screenSection, parcel.readInt() == 0 ? null : Settings.CREATOR.createFromParcel(parcel));
            case 20:
                Checks.checkNotNull(parcel, "parcel");
                String sectionId = parcel.readString();
                Button primaryButton = parcel.readInt() == 0 ? null : Button.CREATOR.createFromParcel(parcel);
                // The primary button is read before the secondary one, and each is optional. A
                // trailing string follows both.
                Button secondaryButton = parcel.readInt() == 0 ? null : Button.CREATOR.createFromParcel(parcel);
                return new Section(sectionId, primaryButton, secondaryButton, parcel.readString());
            case 21:
                Checks.checkNotNull(parcel, "parcel");
                String buttonId = parcel.readString();
                String buttonText = parcel.readString();
                Icon buttonIcon = parcel.readInt() == 0 ? null : Icon.CREATOR.createFromParcel(parcel);
                // Read order is id, text, icon, while the constructor order is icon, id, text.
                return new Button(buttonIcon, buttonId, buttonText);
            case 22:
                Checks.checkNotNull(parcel, "parcel");
                String headerTitle = parcel.readString();
                String headerSubtitle = parcel.readString();
                Icon headerIcon = parcel.readInt() == 0 ? null : Icon.CREATOR.createFromParcel(parcel);
                // The icon and category are each optional and are read after both strings.
                Category headerCategory = parcel.readInt() == 0 ? null : Category.valueOf(parcel.readString());
                return new Header(headerTitle, headerSubtitle, headerIcon, headerCategory);
            case 23:
                Checks.checkNotNull(parcel, "parcel");
                // The first presence int gates a second int that becomes the Boolean, with nonzero
                // meaning true. The next presence int gates a Style name. For example, the ints 1,
                // 0, 0 give Boolean.FALSE and a null style.
                return new Settings(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Style.valueOf(parcel.readString()));
            case 24:
                // Unlike the other kinds, this one reads a bounded block. readHeader returns the
                // position where the block ends, and tagged fields are read until the position
                // reaches it, in whatever order they appear.
                int end = ParcelReader.readHeader(parcel);
                int number4 = 0;
                int number23 = 0;
                // Each byte flag starts at -1 and each object value at null, and that is what
                // reaches the result for any field the block omits. The two ints start at 0.
                byte flag2 = -1;
                byte flag3 = -1;
                CameraPosition camera = null;
                byte flag6 = -1;
                byte flag7 = -1;
                byte flag8 = -1;
                byte flag9 = -1;
                byte flag10 = -1;
                byte flag11 = -1;
                byte flag12 = -1;
                byte flag14 = -1;
                byte flag15 = -1;
                Float value16 = null;
                Float value17 = null;
                LatLngBounds bounds = null;
                byte flag19 = -1;
                Integer number20 = null;
                String text21 = null;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    // The (char) cast keeps only the low 16 bits of the header as the field id, so
                    // a header of 0x00040010 selects case 16. Ids with no case, such as 13 and 22,
                    // fall to skipField.
                    switch ((char) fieldHeader) {
                        case 2:
                            flag2 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 3:
                            flag3 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 4:
                            number4 = ParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 5:
                            camera = (CameraPosition) ParcelReader.readParcelable(parcel, fieldHeader, CameraPosition.CREATOR);
                            break;
                        case 6:
                            flag6 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 7:
                            flag7 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 8:
                            flag8 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 9:
                            flag9 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 10:
                            flag10 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 11:
                            flag11 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 12:
                            flag12 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 14:
                            flag14 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 15:
                            flag15 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 16:
                            int size16 = ParcelReader.readSize(parcel, fieldHeader);
                            // A size of zero encodes an absent Float. Otherwise checkSize is given
                            // the size before the float is read.
                            if (size16 == 0) {
                                value16 = null;
                            } else {
                                ParcelReader.checkSize(parcel, size16);
                                value16 = parcel.readFloat();
                            }
                            break;
                        case 17:
                            int size17 = ParcelReader.readSize(parcel, fieldHeader);
                            // Same nullable-float rule as field 16.
                            if (size17 == 0) {
                                value17 = null;
                            } else {
                                ParcelReader.checkSize(parcel, size17);
                                value17 = parcel.readFloat();
                            }
                            break;
                        case 18:
                            bounds = (LatLngBounds) ParcelReader.readParcelable(parcel, fieldHeader, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            flag19 = ParcelReader.readByte(parcel, fieldHeader);
                            break;
                        case 20:
                            int size20 = ParcelReader.readSize(parcel, fieldHeader);
                            // Same zero-size rule, here producing a nullable Integer.
                            if (size20 == 0) {
                                number20 = null;
                            } else {
                                ParcelReader.checkSize(parcel, size20);
                                number20 = parcel.readInt();
                            }
                            break;
                        case 21:
                            text21 = ParcelReader.readString(parcel, fieldHeader);
                            break;
                        case 23:
                            number23 = ParcelReader.readInt(parcel, fieldHeader);
                            break;
                        default:
                            // Skipping unhandled ids lets the loop consume blocks that carry
                            // fields this switch doesn't know.
                            ParcelReader.skipField(parcel, fieldHeader);
                            break;
                    }
                }
                // Called once, after the loop, with the same end position that bounded it.
                ParcelReader.checkEnd(parcel, end);
                // The decoded locals are copied into a fresh GoogleMapOptions. Byte flags go
                // through Tristate.toBoolean, and the other values are stored as read.
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.k = -1;
                googleMapOptions.v = null;
                googleMapOptions.w = null;
                googleMapOptions.x = null;
                googleMapOptions.z = null;
                googleMapOptions.A = null;
                googleMapOptions.i = Tristate.toBoolean(flag2);
                googleMapOptions.j = Tristate.toBoolean(flag3);
                googleMapOptions.k = number4;
                googleMapOptions.l_2 = camera;
                googleMapOptions.m = Tristate.toBoolean(flag6);
                googleMapOptions.n = Tristate.toBoolean(flag7);
                googleMapOptions.o = Tristate.toBoolean(flag8);
                googleMapOptions.p = Tristate.toBoolean(flag9);
                googleMapOptions.q = Tristate.toBoolean(flag10);
                googleMapOptions.r = Tristate.toBoolean(flag11);
                googleMapOptions.s = Tristate.toBoolean(flag12);
                googleMapOptions.t = Tristate.toBoolean(flag14);
                googleMapOptions.u = Tristate.toBoolean(flag15);
                googleMapOptions.v = value16;
                googleMapOptions.w = value17;
                googleMapOptions.x = bounds;
                googleMapOptions.y = Tristate.toBoolean(flag19);
                googleMapOptions.z = number20;
                googleMapOptions.A = text21;
                googleMapOptions.B = number23;
                return googleMapOptions;
            case 25:
                Checks.checkNotNull(parcel, "parcel");
                return new Reference(parcel.readString());
            case 26:
                Checks.checkNotNull(parcel, "parcel");
                String iconText = parcel.readString();
                // Text is read before the optional icon, while IconLabel takes the icon first.
                Icon labelIcon = parcel.readInt() == 0 ? null : Icon.CREATOR.createFromParcel(parcel);
                return new IconLabel(labelIcon, iconText);
            case 27:
                Checks.checkNotNull(parcel, "parcel");
                int amount = parcel.readInt();
                // A count of pairs follows the leading amount. Each pair is a string key and an
                // int, kept in read order, with a repeated key keeping its last value.
                int amountCount = parcel.readInt();
                LinkedHashMap amounts = new LinkedHashMap(amountCount);
                for (int i9 = 0; i9 != amountCount; i9++) {
                    amounts.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                }
                // The balance type is required. A null or unknown name throws.
                Balance$Type balanceType = Balance$Type.valueOf(parcel.readString());
                CashBalance cashBalance = parcel.readInt() == 0 ? null : CashBalance.CREATOR.createFromParcel(parcel);
                // The inverted test has the same meaning as the == 0 form on the cash balance.
                CreditBalance creditBalance = parcel.readInt() != 0 ? CreditBalance.CREATOR.createFromParcel(parcel) : null;
                return new AccountBalance(amount, amounts, balanceType, cashBalance, creditBalance);
            case 28:
                Checks.checkNotNull(parcel, "parcel");
                // The presence int and status name are read before the final int because arguments
                // are evaluated left to right.
                return new BalanceRefreshInfo(parcel.readInt() == 0 ? null : BalanceRefresh$BalanceRefreshStatus.valueOf(parcel.readString()), parcel.readInt());
            default:
                // Reached for every kind other than 0 to 28. It reads four strings, then an int
                // where any nonzero value means enabled.
                Checks.checkNotNull(parcel, "parcel");
                String accountId = parcel.readString();
                String accountName = parcel.readString();
                String accountType = parcel.readString();
                String accountStatus = parcel.readString();
                boolean enabled = false;
                if (parcel.readInt() != 0) {
                    enabled = true;
                }
                return new AccountDetails(accountId, accountName, accountType, accountStatus, enabled);
        }
    }

    /**
     * Returns an array of length i whose every element is null, typed to match kind. A negative i
     * throws NegativeArraySizeException.
     */
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new PaymentState[i];
            case 1:
                return new LoadedPaymentState[i];
            case 2:
                return new ResultState[i];
            case 3:
                return new Empty[i];
            case 4:
                return new ErrorState[i];
            case 5:
                return new LinearScrollState[i];
            case 6:
                return new SpanGapItem[i];
            case 7:
                return new GridScrollState[i];
            case 8:
                return new IdleState[i];
            case 9:
                return new ReadyState[i];
            case 10:
                return new MessageState[i];
            case 11:
                return new LaunchArgs[i];
            case 12:
                return new SessionInfo[i];
            case 13:
                return new ItemList[i];
            case 14:
                return new EntryGroup[i];
            case 15:
                return new Entry[i];
            case 16:
                return new Link[i];
            case 17:
                return new Detail[i];
            case 18:
                return new Label[i];
            case 19:
                return new Screen[i];
            case 20:
                return new Section[i];
            case 21:
                return new Button[i];
            case 22:
                return new Header[i];
            case 23:
                return new Settings[i];
            case 24:
                return new GoogleMapOptions[i];
            case 25:
                return new Reference[i];
            case 26:
                return new IconLabel[i];
            case 27:
                return new AccountBalance[i];
            case 28:
                return new BalanceRefreshInfo[i];
            // Must stay in step with the default branch of createFromParcel, which also builds
            // AccountDetails.
            default:
                return new AccountDetails[i];
        }
    }
}
