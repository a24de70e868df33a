/*
 * Collects static helpers for several concerns alongside an abstract UTF-8 codec, whose byte-array
 * decode, encode and stateful validate steps are left to subclasses. WelcomeScreen emits a Compose
 * layout whose colors, background and font switch on the current driver role, and it builds text
 * sizes with packInt and packDouble as float bits stored in a long. decodeUtf8 turns a ByteBuffer
 * range into a String. computeMac builds a 16-byte tag from a 32-byte key, using readIntLE and
 * writeIntLE for little-endian words. formatTemplate relies on lenientToString, so an argument
 * whose toString throws an Exception does not abort formatting.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.oneequip.app.R;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Utf8Support {

    /**
     * Draws a full-screen box that holds a centered column with a logo, headline, body text, a
     * login button, a create-account button and a footer row with a lock icon. A null
     * DriverRole.current counts as CUSTOMER. Customers get theme colors and a background image.
     * Other roles get a fixed neutral footer color, a grouped background color and a gradient
     * drawer layered over the background.
     */
    public static final void WelcomeScreen(ActionCallable onLogin, ActionCallable onCreateAccount, Modifier modifier, Composer composer, int changed) {
        // Both callbacks are dereferenced up front, so a null callback throws before any group is
        // started.
        onLogin.getClass();
        onCreateAccount.getClass();
        composer.startRestartGroup(831297682);
        Modifier resultModifier;
        // When the composer is skipping and the change flags allow it, the body is not emitted,
        // and the caller's modifier is handed to the restart block unchanged.
        if (((changed | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            DriverRole current = DriverRole.current;
            boolean isCustomer = (current == null ? DriverRole.CUSTOMER : current) == DriverRole.CUSTOMER;
            long footerColor;
            if (isCustomer) {
                // Each branch opens and closes its own replace group, even when it reads nothing,
                // so the group structure stays balanced whichever branch runs.
                composer.startReplaceGroup(13170850);
                footerColor = ((AppColors) composer.consume(AppColorsLocal.local)).secondaryText;
                composer.end(false);
            } else {
                composer.startReplaceGroup(13171561);
                composer.end(false);
                footerColor = AppColorValues.neutral;
            }
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            long backgroundColor;
            if (isCustomer) {
                composer.startReplaceGroup(13175932);
                backgroundColor = ((AppColors) composer.consume(AppColorsLocal.local)).background;
                composer.end(false);
            } else {
                backgroundColor = ComposeOutlines.groupedColor(composer, 13176451, false, 4294638588L);
            }
            Modifier background = androidx.compose.foundation.a.b(fillElement, backgroundColor, RectShape.rectangle);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Customers get only the solid background; other roles also get a
            // GradientBackgroundDrawer layer drawn on the empty modifier.
            Modifier boxModifier = background.then(isCustomer ? base : androidx.compose.ui.draw.a.a(base, new GradientBackgroundDrawer(true)));
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionState boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeConstructor = NodeSetters.nodeConstructor;
            // Node emission follows a fixed order: open a reusable node, create it when inserting
            // or reuse the existing one otherwise, then set the measure policy, locals, key hash
            // and modifier. The column and row below repeat exactly these steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerSetter.set(composer, setLocals, boxLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged node is not updated again on recomposition.
            if (composer.inserting || !MapState.equalValues(composer.rememberedValue(), boxKeyHash)) {
                SharedOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            // The background image is the box's first child, ahead of the column, so it is drawn
            // beneath all other content.
            if (isCustomer) {
                composer.startReplaceGroup(-1424327037);
                Images.image(SplashIcons.painterResource(R.drawable.img_welcome_background, composer), null, fillElement, Alignments.center, ContentScales.backgroundScale, 0.0F, composer, 28080, 96);
            } else {
                composer.startReplaceGroup(-1426572150);
            }
            composer.end(false);
            // The column fills the screen inside the status-bar and navigation-bar insets, with
            // added padding of 24 and 18.
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(InsetsPadding.navigationBars(InsetsPadding.statusBars(fillElement)), 24.0F, 18.0F);
            SpacingArrangement center = MapState.center;
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(center, Alignments.centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionState columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocals, columnLocals);
            if (composer.inserting || !MapState.equalValues(composer.rememberedValue(), columnKeyHash)) {
                SharedOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            AppLogo.content(null, 56.0F, composer, 48);
            FillModifiers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 30.0F));
            // Only customers pass the app font family for the headline; other roles pass null.
            TypefaceFamily headlineFont = isCustomer ? AppFonts.family : null;
            long headlineSize = packInt(32);
            FontWeights headlineWeight = FontWeights.bold;
            long letterSpacing = packDouble(-0.5);
            long headlineLineHeight = packInt(36);
            CompositionKey colors = AppColorsLocal.local;
            TextKt.text("Heavy equipment,\non your terms", null, ((AppColors) composer.consume(colors)).primaryText, headlineSize, headlineWeight, headlineFont, letterSpacing, new TextAlignment(3), headlineLineHeight, 0, false,
                    0, 0, null, composer, 199686, 6, 129298);
            FillModifiers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 10.0F));
            long bodySize = packInt(14);
            long bodyLineHeight = packInt(20);
            long bodyColor = ((AppColors) composer.consume(colors)).secondaryText;
            TextKt.text("Sign in to pick up where you left off, or create an account to get started.",
                    androidx.compose.foundation.layout.a.n(base, 4.0F, 0.0F, 2), bodyColor, bodySize, null, null, 0L, new TextAlignment(3), bodyLineHeight,
                    0, false, 0, 0, null, composer, 3126, 6, 129520);
            FillModifiers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 36.0F));
            // The login button adds a shadow tinted with the theme's primary color at 35% alpha.
            WelcomeButtons.primaryButton(196662, 24, composer, onLogin, null, FillModifiers.shadow(base, 6.0F, Shapes.buttonShape(), 0L, ColorPalette.withAlpha(0.35F, ((AppColors) composer.consume(colors)).primary), 12),
                    "Log In", "btn_welcome_login", false);
            FillModifiers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 14.0F));
            WelcomeButtons.secondaryButton(196662, 28, composer, onCreateAccount, null, null, "Create Account", "btn_welcome_create_account", false);
            FillModifiers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 24.0F));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier footerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(base, 1.0F),
                    "welcome_footer");
            RowPolicy rowPolicy = RowMeasurePolicies.rowPolicy(center, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionState rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            if (composer.inserting || !MapState.equalValues(composer.rememberedValue(), rowKeyHash)) {
                SharedOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            IconViews.icon(SplashIcons.lockIcon(), null, androidx.compose.foundation.layout.b.l(base, 13.0F), footerColor, composer, 432, 0);
            FillModifiers.spacer(composer, androidx.compose.foundation.layout.b.o(base, 6.0F));
            TextKt.text("Your data is secure and encrypted", null, footerColor, packInt(12), FontWeights.medium, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 130514);
            SharedOutlines.endNodeGroups(composer, true, true, true);
            resultModifier = base;
        }
        // A non-null scope gets a WelcomeScreenLambda as its update block, capturing the
        // callbacks, the resulting modifier and the original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WelcomeScreenLambda(onLogin, onCreateAccount, resultModifier, changed);
        }
    }

    /**
     * Reads with absolute get(int) calls, so the buffer's position is left unchanged. Decoding
     * goes into a char array that is then cut to the number of chars actually filled.
     */
    public static String decodeUtf8(ByteBuffer buffer, int index, int size) throws IllegalState {
        // ORing the three values yields a negative result if index, size or the room left after
        // index + size is negative, so one test covers every bounds case; for example, limit 10,
        // index 8 and size 4 give 10 - 8 - 4 = -2 and throw.
        if ((index | size | buffer.limit() - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d",
                    Integer.valueOf(buffer.limit()), Integer.valueOf(index), Integer.valueOf(size)));
        }
        int limit = index + size;
        // At most one char per byte is ever needed: one- to three-byte sequences produce one char,
        // and four-byte sequences produce two.
        char[] chars = new char[size];
        int charCount = 0;
        // Leading ASCII bytes are copied directly.
        while (index < limit) {
            byte current = buffer.get(index);
            if (current < 0) {
                break;
            }
            index++;
            chars[charCount] = (char) current;
            charCount++;
        }
        // Dispatches on the lead byte. Non-negative bytes start an ASCII run. Bytes below -32 go
        // to handleTwoBytes, bytes below -16 go to handleThreeBytes, and all remaining bytes go to
        // handleFourBytes.
        while (index < limit) {
            int next = index + 1;
            byte first = buffer.get(index);
            if (first >= 0) {
                // The ASCII run is copied inside this branch, so the lead-byte dispatch is not
                // repeated for each plain byte.
                int position = charCount + 1;
                chars[charCount] = (char) first;
                while (next < limit) {
                    byte ascii = buffer.get(next);
                    if (ascii < 0) {
                        break;
                    }
                    next++;
                    chars[position] = (char) ascii;
                    position++;
                }
                charCount = position;
                index = next;
                continue;
            }
            if (first < -32) {
                // A sequence cut short at the end of the range throws invalidUtf8 instead of
                // reading past limit.
                if (next >= limit) {
                    throw IllegalState.invalidUtf8();
                }
                index += 2;
                Utf8Decoding.handleTwoBytes(first, buffer.get(next), chars, charCount);
                charCount++;
                continue;
            }
            if (first < -16) {
                // The condition next >= limit - 1 means fewer than two bytes follow the lead byte.
                if (next >= limit - 1) {
                    throw IllegalState.invalidUtf8();
                }
                int thirdIndex = index + 2;
                byte second = buffer.get(next);
                index += 3;
                Utf8Decoding.handleThreeBytes(first, second, buffer.get(thirdIndex), chars, charCount);
                charCount++;
                continue;
            }
            // Four-byte leads need three more bytes; for example, with limit 10 and index 7, next
            // is 8, which is at least limit - 2 = 8, so the call throws.
            if (next >= limit - 2) {
                throw IllegalState.invalidUtf8();
            }
            byte second = buffer.get(next);
            int fourthIndex = index + 3;
            byte third = buffer.get(index + 2);
            index += 4;
            Utf8Decoding.handleFourBytes(first, second, third, buffer.get(fourthIndex), chars, charCount);
            // A four-byte sequence is a supplementary code point and fills two chars as a UTF-16
            // surrogate pair.
            charCount += 2;
        }
        return new String(chars, 0, charCount);
    }

    /**
     * The double is narrowed to float before packing, so only float precision is kept.
     */
    public static final long packDouble(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * Passes the int through float, so magnitudes above 2^24 may lose precision.
     */
    public static final long packInt(int i) {
        return packFloatBits(i, 4294967296L);
    }

    /**
     * The first composition local is read and its value dropped; the string comes from the
     * resources of the Context held in the second local.
     */
    public static final String stringResource(int id, Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Returns true when bits 32 to 39 are all zero; values from packInt and packDouble set bit 32
     * and so return false.
     */
    public static final boolean hasNoUnitType(long value) {
        TextUnitType[] types = TextUnitTypes.VALUES;
        return (value & 0xff00000000L) == 0L;
    }

    public static final long packFloatBits(float f, long j) {
        // & binds tighter than |, and the mask stops the float bits from being sign-extended over
        // j. For example, 32f has bits 0x42000000, and with j = 1L << 32 the result is
        // 0x142000000.
        long packed = j | Float.floatToIntBits(f) & 0xffffffffL;
        TextUnitType[] types = TextUnitTypes.VALUES;
        return packed;
    }

    /**
     * Assembles four bytes least significant first and returns them as an unsigned value in a
     * long. The final mask undoes the sign that an int shift of 24 can produce; for example, bytes
     * 01 00 00 80 give 0x80000001.
     */
    public static long readIntLE(byte[] bytes, int offset) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * Replaces each %s in order with the next argument. Leftover arguments are appended in square
     * brackets, and a %s left without an argument stays literal. For example, ("a %s b %s", 1)
     * gives "a 1 b %s", and ("x", 1, 2) gives "x [1, 2]".
     */
    public static String formatTemplate(String template, Object... args) {
        int i = 0;
        int i2 = 0;
        // The initial capacity allows 16 chars per argument, and the builder grows if more are
        // needed.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        while (i < args.length) {
            int indexOf = template.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            sb.append(template, i2, indexOf);
            sb.append(lenientToString(args[i]));
            i2 = indexOf + 2;
            i++;
        }
        sb.append(template, i2, template.length());
        if (i < args.length) {
            sb.append(" [");
            sb.append(lenientToString(args[i]));
            for (int i3 = i + 1; i3 < args.length; i3++) {
                sb.append(", ");
                sb.append(lenientToString(args[i3]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Only the null case builds a message: " must not be null" is appended to the given string,
     * and the result is passed to NullChecks.fail.
     */
    public static void checkNotNull(Object obj, String errorMessageTemplate) {
        if (obj != null) {
            return;
        }
        NullChecks.fail(errorMessageTemplate.concat(" must not be null"));
    }

    /**
     * Writes each entry as "key : value", with ",\n  " between entries and nothing before the
     * first or after the last; an empty iterator writes nothing.
     */
    public static final void appendEntries(StringBuilder builder, Iterator iterator, ValueFormatter formatter) throws IOException {
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((Appendable) builder).append(ValueFormatter.format(entry.getKey()));
            ((Appendable) builder).append((CharSequence) " : ");
            ((Appendable) builder).append(ValueFormatter.format(entry.getValue()));
            while (iterator.hasNext()) {
                ((Appendable) builder).append((CharSequence) ",\n  ");
                Map.Entry nextEntry = (Map.Entry) iterator.next();
                ((Appendable) builder).append(ValueFormatter.format(nextEntry.getKey()));
                ((Appendable) builder).append((CharSequence) " : ");
                ((Appendable) builder).append(ValueFormatter.format(nextEntry.getValue()));
            }
        }
    }

    /**
     * Writes the low four bytes of value at offset, least significant first; any higher bits are
     * dropped.
     */
    public static void writeIntLE(byte[] bytes, long value, int offset) {
        int i = 0;
        while (i < 4) {
            bytes[offset + i] = (byte) (int) (0xffL & value);
            i++;
            value >>= 8;
        }
    }

    // Poly1305 one-time authenticator computed over 26-bit limbs.
    public static byte[] computeMac(byte[] key, byte[] data) {
        // The first 16 key bytes give r, split into five 26-bit limbs with the clamping masks
        // applied, and the last 16 bytes give s, which is added at the end.
        if (key.length == 32) {
            long r0 = readIntLE(key, 0) & 0x3ffffffL;
            long r1 = readIntLE(key, 3) >> 2 & 0x3ffff03L;
            long r2 = readIntLE(key, 6) >> 4 & 0x3ffc0ffL;
            long r3 = readIntLE(key, 9) >> 6 & 0x3f03fffL;
            long r4 = readIntLE(key, 12) >> 8 & 0xfffffL;
            // The multiples of 5 fold the reduction modulo 2^130 - 5 into the products, because a
            // term at or above 2^130 equals 5 times that term shifted down by 130 bits.
            long s1 = r1 * 5L;
            long s2 = r2 * 5L;
            long s3 = r3 * 5L;
            long s4 = r4 * 5L;
            byte[] block = new byte[17];
            long h1 = 0L;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            long h0 = 0L;
            int offset = 0;
            while (offset < data.length) {
                int length = Math.min(16, data.length - offset);
                System.arraycopy(data, offset, block, 0, length);
                // A 1 byte is placed right after each block's data. For a short final block, the
                // rest of the 17-byte buffer is then zeroed; for example, 5 data bytes put the 1
                // at index 5 and zero indexes 6 to 16.
                block[length] = 1;
                if (length != 16) {
                    length++;
                    Arrays.fill(block, length, 17, (byte) 0);
                }
                long m0 = h0 + (readIntLE(block, 0) & 0x3ffffffL);
                long m1 = h1 + (readIntLE(block, 3) >> 2 & 0x3ffffffL);
                long m2 = h2 + (readIntLE(block, 6) >> 4 & 0x3ffffffL);
                long m3 = h3 + (readIntLE(block, 9) >> 6 & 0x3ffffffL);
                // The pad byte at index 16 sits at bit 128, which is bit 24 of the fifth limb,
                // hence the shift of 24.
                long m4 = h4 + (readIntLE(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
                // Computes the product h * r limb by limb, with high terms wrapped through s1 to
                // s4, and carries each limb's excess over 26 bits into the next limb.
                long d0 = m4 * s1 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)));
                long d1 = m4 * s2 + (m3 * s3 + (m2 * s4 + (m1 * r0 + m0 * r1))) + (d0 >> 26);
                long d2 = m4 * s3 + (m3 * s4 + (m2 * r0 + (m1 * r1 + m0 * r2))) + (d1 >> 26);
                long d3 = m4 * s4 + (m3 * r0 + (m2 * r1 + (m1 * r2 + m0 * r3))) + (d2 >> 26);
                long d4 = m4 * r0 + (m3 * r1 + (m2 * r2 + (m1 * r3 + m0 * r4))) + (d3 >> 26);
                h4 = d4 & 0x3ffffffL;
                // The carry out of the top limb is multiplied by 5 and added to limb 0, again
                // because 2^130 is congruent to 5.
                long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
                offset += 16;
                h2 = d2 & 0x3ffffffL;
                h3 = d3 & 0x3ffffffL;
                h0 = carry & 0x3ffffffL;
                h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            }
            // A final carry pass leaves every limb below 2^26. Then g = h + 5 - 2^130 is computed,
            // subtracting 2^26 from the top limb. If g4 is negative the sign mask keeps h,
            // otherwise it keeps g, with no branch.
            long t2 = h2 + (h1 >> 26);
            long f2 = t2 & 0x3ffffffL;
            long t3 = h3 + (t2 >> 26);
            long f3 = t3 & 0x3ffffffL;
            long t4 = h4 + (t3 >> 26);
            long f4 = t4 & 0x3ffffffL;
            long t0 = (t4 >> 26) * 5L + h0;
            long f0 = t0 & 0x3ffffffL;
            long f1 = (h1 & 0x3ffffffL) + (t0 >> 26);
            long g0 = f0 + 5L;
            long g1 = f1 + (g0 >> 26);
            long g2 = f2 + (g1 >> 26);
            long g3 = f3 + (g2 >> 26);
            long g4 = f4 + (g3 >> 26) - 67108864L;
            long select = g4 >> 63;
            long inverse = ~select;
            long out1 = f1 & select | g1 & 0x3ffffffL & inverse;
            long out2 = f2 & select | g2 & 0x3ffffffL & inverse;
            long out3 = f3 & select | g3 & 0x3ffffffL & inverse;
            // The limbs are repacked into four 32-bit words, s is added with carries passed from
            // word to word, and the sum modulo 2^128 is written little-endian as the 16-byte tag.
            long word0 = readIntLE(key, 16) + ((f0 & select | g0 & 0x3ffffffL & inverse | out1 << 26) & 0xffffffffL);
            long word1 = readIntLE(key, 20) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (word0 >> 32);
            long word2 = readIntLE(key, 24) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (word1 >> 32);
            long word3 = readIntLE(key, 28) + ((out3 >> 18 | (f4 & select | g4 & inverse) << 8) & 0xffffffffL) + (word2 >> 32)
                    & 0xffffffffL;
            byte[] tag = new byte[16];
            writeIntLE(tag, word0 & 0xffffffffL, 0);
            writeIntLE(tag, word1 & 0xffffffffL, 4);
            writeIntLE(tag, word2 & 0xffffffffL, 8);
            writeIntLE(tag, word3, 12);
            return tag;
        }
        // Any other key length goes to ArgumentErrors.raise, and null is returned only if that
        // call returns.
        ArgumentErrors.raise("The key length in bytes must be 32.");
        return null;
    }

    /**
     * A null argument gives "null". If toString throws an Exception, a warning is logged and
     * "<Class@hexHash threw ExceptionClass>" is returned instead of rethrowing.
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String name = obj.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            int nameLength = name.length();
            int hexLength = String.valueOf(hexString).length();
            String objectToString = BuilderOutlines.appendThree(new StringBuilder(nameLength + 1 + hexLength), name, "@", hexString);
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectToString), e);
            String exceptionName = e.getClass().getName();
            // The 8 covers "<" and " threw ", and the final + 1 covers ">".
            int capacity = objectToString.length() + 8;
            int exceptionNameLength = exceptionName.length();
            StringBuilder sb = new StringBuilder(capacity + exceptionNameLength + 1);
            SharedOutlines.appendFour(sb, "<", objectToString, " threw ", exceptionName);
            return sb.append(">").toString();
        }
    }

    /**
     * Starts the validator in state 0 and accepts only a final state of 0.
     */
    public boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return validateUtf8(0, bytes, index, limit) == 0;
    }

    public abstract String decodeUtf8Bytes(byte[] bytes, int index, int size) throws IllegalState;

    public abstract String decodeUtf8Buffer(ByteBuffer buffer, int index, int size) throws IllegalState;

    public abstract int encodeUtf8(String text, byte[] bytes, int offset, int length);

    public abstract int validateUtf8(int state, byte[] bytes, int index, int limit);
}
