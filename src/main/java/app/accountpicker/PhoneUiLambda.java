/*
 * Acts as a single function object whose behaviour is picked by the id given at construction: h
 * switches on id and applies one of thirty branches to its argument. The branches reset picker
 * state, build serializer and descriptor pairs from lists of address fields, read values off
 * address elements, format country labels with flag emoji, choose animation transforms and set
 * semantics properties. Each call depends only on id and the argument, so one instance can be
 * reused for any number of calls.
 */
package app.accountpicker;

import app.ui.panel.AddressFormField;
import app.ui.panel.PhoneNumberState;
import app.ui.panel.PhoneNumberUtils;
import app.ui.panel.AddressInfo;
import app.ui.panel.AddressElement;
import app.ui.panel.CountryMetadata;
import app.ui.panel.CountryMetadataMap;
import app.ui.panel.PhoneInfo;
import app.ui.panel.AddressField;

import app.flow.coroutines.ElementsSerializer;
import app.flow.coroutines.ElementsDescriptor;
import app.flow.coroutines.SerializerHolder;

import Ya.P_2;

import app.resources.StringResources;
import app.country.Country;
import app.country.CountryCode;
import app.text.Strings;
import app.validation.ValidatedString;
import app.flow.state.ElementsPair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import motion.J_2;
import motion.S_2;
import motion.Y_2;

public final class PhoneUiLambda implements Ia.c_2 {
    /**
     * Chooses the branch in h; ids 0 to 28 have their own case and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int id;

    public PhoneUiLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object h(Object obj) {
        String stringFlag;
        Ya.h_2 serializer;
        switch (this.id) {
            case 0:
                AccountPickerState setState = (AccountPickerState) obj;
                Ja.l.e(setState, "$this$setState");
                // Returns a copy of the state made with copy$default, passing null in every value
                // slot and mask 59, rather than changing the state passed in.
                return AccountPickerState.copy$default(setState, null, null, null, null, null, 59);
            case 1:
                List sectionFieldElements = (List) obj;
                Ja.l.e(sectionFieldElements, "sectionFieldElements");
                // The next four cases share one shape: each field is mapped to one of its flows,
                // in list order, and the flow list goes into both the serializer and an
                // ElementsDescriptor tagged with the case number.
                List listMutableListOf = new ArrayList(va.m_2.x(sectionFieldElements, 10));
                Iterator it = sectionFieldElements.iterator();
                while (it.hasNext()) {
                    listMutableListOf.add(((AddressField) it.next()).controller().fieldsFlow());
                }
                // An empty field list cannot be turned into an ElementsSerializer array, so a
                // serializer from StringResources.of is used instead; the descriptor still gets
                // the empty list.
                if (listMutableListOf.isEmpty()) {
                    serializer = StringResources.of((AddressFormField) va.l.O(va.l.K(va.s.i)));
                } else {
                    Ya.h_2[] fieldSerializerArr = (Ya.h_2[]) va.l.h0(listMutableListOf).toArray(new Ya.h_2[0]);
                    // The second argument (2 to 5 across these cases) matches the case, so the
                    // serializer built here and its descriptor carry related tags.
                    serializer = new ElementsSerializer(fieldSerializerArr, 2);
                }
                return new ElementsPair(serializer, new ElementsDescriptor(1, listMutableListOf));
            case 2:
                List fieldElements = (List) obj;
                Ja.l.e(fieldElements, "fieldElements");
                List listMutableListOf2 = new ArrayList(va.m_2.x(fieldElements, 10));
                Iterator it2 = fieldElements.iterator();
                while (it2.hasNext()) {
                    // Unlike case 1, this reads valueFlow directly from each field rather than
                    // going through its controller.
                    listMutableListOf2.add(((AddressField) it2.next()).valueFlow());
                }
                if (listMutableListOf2.isEmpty()) {
                    serializer = StringResources.of(va.m_2.y(va.l.h0(va.s.i)));
                } else {
                    Ya.h_2[] fieldSerializerArr2 = (Ya.h_2[]) va.l.h0(listMutableListOf2).toArray(new Ya.h_2[0]);
                    serializer = new ElementsSerializer(fieldSerializerArr2, 3);
                }
                return new ElementsPair(serializer, new ElementsDescriptor(2, listMutableListOf2));
            case 3:
                List fieldElements2 = (List) obj;
                Ja.l.e(fieldElements2, "fieldElements");
                List listMutableListOf3 = new ArrayList(va.m_2.x(fieldElements2, 10));
                Iterator it3 = fieldElements2.iterator();
                while (it3.hasNext()) {
                    listMutableListOf3.add(((AddressField) it3.next()).valueFlow());
                }
                if (listMutableListOf3.isEmpty()) {
                    serializer = StringResources.of(va.m_2.y(va.l.h0(va.s.i)));
                } else {
                    Ya.h_2[] fieldSerializerArr3 = (Ya.h_2[]) va.l.h0(listMutableListOf3).toArray(new Ya.h_2[0]);
                    serializer = new ElementsSerializer(fieldSerializerArr3, 4);
                }
                return new ElementsPair(serializer, new ElementsDescriptor(3, listMutableListOf3));
            case 4:
                List it4 = (List) obj;
                Ja.l.e(it4, "it");
                List listMutableListOf4 = new ArrayList(va.m_2.x(it4, 10));
                Iterator it5 = it4.iterator();
                while (it5.hasNext()) {
                    // Collects entriesFlow from each field, where cases 2 and 3 use valueFlow.
                    listMutableListOf4.add(((AddressField) it5.next()).entriesFlow());
                }
                if (listMutableListOf4.isEmpty()) {
                    serializer = StringResources.of(va.m_2.y(va.l.h0(va.s.i)));
                } else {
                    Ya.h_2[] fieldSerializerArr4 = (Ya.h_2[]) va.l.h0(listMutableListOf4).toArray(new Ya.h_2[0]);
                    serializer = new ElementsSerializer(fieldSerializerArr4, 5);
                }
                return new ElementsPair(serializer, new ElementsDescriptor(4, listMutableListOf4));
            case 5:
                String it6 = (String) obj;
                Ja.l.e(it6, "it");
                // Maps a string to true exactly when Sa.o_2.C0 gives false for it.
                return Boolean.valueOf(!Sa.o_2.C0(it6));
            case 6:
                AddressElement addressElement = (AddressElement) obj;
                Ja.l.e(addressElement, "addressElement");
                return addressElement.currentValue();
            case 7:
                AddressElement addressElement2 = (AddressElement) obj;
                Ja.l.e(addressElement2, "addressElement");
                return addressElement2.formattedValue();
            case 8:
                AddressElement it7 = (AddressElement) obj;
                Ja.l.e(it7, "it");
                return it7.label;
            case 9:
                AddressElement it8 = (AddressElement) obj;
                Ja.l.e(it8, "it");
                SerializerHolder serializerHolder = it8.serializerHolder;
                // Prefers the parsed number from the element's own serializerHolder and falls back
                // to the one in defaultHolder when the holder is null or its parsed value is null.
                // The fallback does not check whether the default's parsed value is null.
                P_2 parsedPhoneNumber = (serializerHolder == null || (parsedPhoneNumber = ((PhoneInfo) serializerHolder.serializer).parsed) == null) ? ((PhoneInfo) it8.defaultHolder.serializer).parsed : parsedPhoneNumber;
                return parsedPhoneNumber;
            case 10:
                AddressInfo item = (AddressInfo) obj;
                Ja.l.e(item, "it");
                return item.value;
            case 11:
                Country country = (Country) obj;
                Ja.l.e(country, "country");
                return country.name;
            case 12:
                Country country2 = (Country) obj;
                Ja.l.e(country2, "country");
                String countryCode = country2.code.code;
                Ja.l.e(countryCode, "countryCode");
                // Only two-character codes become a flag; any other length, including an empty
                // code, gets the globe symbol.
                if (countryCode.length() != 2) {
                    stringFlag = "🌐";
                } else {
                    // Shift each letter into the regional indicator range ('A' + 127397 = U+1F1E6)
                    char[] flagFirst = Character.toChars(Character.codePointAt(countryCode, 0) + 127397);
                    char[] flagSecond = Character.toChars(Character.codePointAt(countryCode, 1) + 127397);
                    // Character.toChars returns a surrogate pair for each regional indicator, so
                    // for "US" (U+1F1FA, U+1F1F8) the joined array holds four chars.
                    char[] charArrayConcat = Arrays.copyOf(flagFirst, flagFirst.length + flagSecond.length);
                    System.arraycopy(flagSecond, 0, charArrayConcat, flagFirst.length, flagSecond.length);
                    stringFlag = new String(charArrayConcat);
                }
                // For code "US" with name "United States" this yields the flag, one space, then
                // the name.
                return stringFlag + " " + country2.name;
            case 13:
                // True for any non-null Integer, zero included.
                return Boolean.valueOf(((Integer) obj) != null);
            case 14:
                C0.s focusProperties = (C0.s) obj;
                Ja.l.e(focusProperties, "$this$focusProperties");
                // Passes false to b on the focus properties and returns the unit value, leaving
                // the rest of the receiver unchanged.
                focusProperties.b(false);
                return ua.z_2.a;
            case 15:
                n1.w_2 it9 = (n1.w_2) obj;
                Ja.l.e(it9, "it");
                return ua.z_2.a;
            case 16:
                x.t_2 AnimatedContent = (x.t_2) obj;
                Ja.l.e(AnimatedContent, "$this$AnimatedContent");
                // Selects one of two content transforms based on isPrimary of the state returned
                // by c(); both branches set the field d to null before returning.
                if (PhoneNumberUtils.isPrimary((PhoneNumberState) AnimatedContent.c())) {
                    J_2 contentTransformWith = x.k.c(S_2.c(null, 3).a(S_2.b(null, null, 13)), Y_2.b);
                    contentTransformWith.d = null;
                    return contentTransformWith;
                }
                J_2 contentTransformWith2 = x.k.c(motion.X_2.b, S_2.d(null, 3).a(S_2.f(13)));
                contentTransformWith2.d = null;
                return contentTransformWith2;
            case 17:
                String it10 = (String) obj;
                Ja.l.e(it10, "it");
                // Quoting makes the whole string match literally, so "a.b" matches only "a.b" and
                // not "axb".
                String strQuote = Pattern.quote(it10);
                Ja.l.d(strQuote, "quote(...)");
                return strQuote;
            case 18:
                Sa.k it11 = (Sa.k) obj;
                Ja.l.e(it11, "it");
                String strGroup = it11.a.group();
                Ja.l.d(strGroup, "group(...)");
                // Wraps the matched text in bold tags, so a match "ab" becomes "<b>ab</b>".
                return "<b>".concat(strGroup).concat("</b>");
            case 19:
                PhoneNumberState phoneNumberState = (PhoneNumberState) obj;
                Ja.l.e(phoneNumberState, "it");
                return PhoneNumberUtils.isPrimary(phoneNumberState);
            case 20:
                f1.C_2 semantics = (f1.C_2) obj;
                Ja.l.e(semantics, "$this$semantics");
                y0.m_2.a.getClass();
                f1.z_2.j(semantics, y0.l.K);
                f1.A_2.a(semantics);
                return ua.z_2.a;
            case 21:
                CountryMetadataMap countryMetadataMap = (CountryMetadataMap) obj;
                Ja.l.e(countryMetadataMap, "it");
                return countryMetadataMap.displayName();
            case 22:
                Country country3 = (Country) obj;
                Ja.l.e(country3, "country");
                CountryCode countryCode2 = country3.code;
                String countryCode3 = countryCode2.code;
                Ja.l.e(countryCode3, "countryCode");
                // Builds the flag in the same way as case 12, then appends the metadata name
                // instead of the country's own name.
                if (countryCode3.length() != 2) {
                    stringFlag = "🌐";
                } else {
                    char[] flagFirst2 = Character.toChars(Character.codePointAt(countryCode3, 0) + 127397);
                    char[] flagSecond2 = Character.toChars(Character.codePointAt(countryCode3, 1) + 127397);
                    char[] charArrayConcat2 = Arrays.copyOf(flagFirst2, flagFirst2.length + flagSecond2.length);
                    System.arraycopy(flagSecond2, 0, charArrayConcat2, flagFirst2.length, flagSecond2.length);
                    stringFlag = new String(charArrayConcat2);
                }
                Pa.c_2 range = CountryMetadataMap.range;
                String stringCode = countryCode2.code;
                Ja.l.e(stringCode, "countryCode");
                // Keys are looked up in upper case with Locale.ROOT, so "us" and "US" find the
                // same entry whatever the default locale is.
                CountryMetadata countryMetadata = (CountryMetadata) ((Map) CountryMetadataMap.metadataByCode).get(stringCode.toUpperCase(Locale.ROOT));
                String str = countryMetadata != null ? countryMetadata.name : null;
                // The metadata name, when present, is passed to Strings.wrap with two spaces given
                // on each side, and the parts are joined with an empty separator; a missing entry
                // leaves a null in the second slot.
                return va.l.T(va.k.z(new String[]{stringFlag, str != null ? Strings.wrap("  ", str, "  ") : null}), "", null, null, null, 62);
            case 23:
                CountryMetadataMap countryMetadataMap2 = (CountryMetadataMap) obj;
                Ja.l.e(countryMetadataMap2, "it");
                return countryMetadataMap2.placeholder();
            case 24:
                Country country4 = (Country) obj;
                Ja.l.e(country4, "country");
                CountryCode countryCode4 = country4.code;
                String countryCode5 = countryCode4.code;
                Ja.l.e(countryCode5, "countryCode");
                if (countryCode5.length() != 2) {
                    stringFlag = "🌐";
                } else {
                    char[] flagFirst3 = Character.toChars(Character.codePointAt(countryCode5, 0) + 127397);
                    char[] flagSecond3 = Character.toChars(Character.codePointAt(countryCode5, 1) + 127397);
                    char[] charArrayConcat3 = Arrays.copyOf(flagFirst3, flagFirst3.length + flagSecond3.length);
                    System.arraycopy(flagSecond3, 0, charArrayConcat3, flagFirst3.length, flagSecond3.length);
                    stringFlag = new String(charArrayConcat3);
                }
                Pa.c_2 range2 = CountryMetadataMap.range;
                String stringCode2 = countryCode4.code;
                Ja.l.e(stringCode2, "countryCode");
                CountryMetadata countryMetadata2 = (CountryMetadata) ((Map) CountryMetadataMap.metadataByCode).get(stringCode2.toUpperCase(Locale.ROOT));
                // Joins the flag, the country name and the metadata name with single spaces; the
                // third slot is null when the code has no metadata entry.
                return va.l.T(va.k.z(new String[]{stringFlag, country4.name, countryMetadata2 != null ? countryMetadata2.name : null}), " ", null, null, null, 62);
            case 25:
                ua.j_2 it12 = (ua.j_2) obj;
                Ja.l.e(it12, "<destruct>");
                Boolean bool = (Boolean) it12.j;
                // Unboxing here throws a NullPointerException when the pair's j value is null, so
                // a null never gets returned from this case.
                bool.booleanValue();
                return bool;
            case 26:
                f1.C_2 semantics2 = (f1.C_2) obj;
                Ja.l.e(semantics2, "$this$semantics");
                y0.m_2.a.getClass();
                f1.z_2.j(semantics2, y0.l.E);
                return ua.z_2.a;
            case 27:
                // Gives the text "true" or "false".
                return String.valueOf(((Boolean) obj).booleanValue());
            case 28:
                String it13 = (String) obj;
                // Wraps the string with the flag true, and the string is not checked first.
                return new ValidatedString(it13, true);
            default:
                f1.C_2 semantics3 = (f1.C_2) obj;
                Ja.l.e(semantics3, "$this$semantics");
                Qa.e_2[] semanticsKeyArr = f1.z_2.a;
                // Stores the unit value under key f1.x_2.h on the semantics receiver; the array
                // read on the line above is never used.
                semantics3.a(f1.x_2.h, ua.z_2.a);
                return ua.z_2.a;
        }
    }
}
