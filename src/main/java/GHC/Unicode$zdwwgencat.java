/*
 * Maps a code point to GHC's GeneralCategory number by looking up Character.getType in GENCAT.
 * isAlphaNum and isSpace call gencat directly, while exec boxes the number for callers that pass
 * an unboxed code point in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// $wwgencat: the code point in R.i0; the boxed GeneralCategory number (UppercaseLetter 0 ..
// NotAssigned 29) in R.c0.
public class Unicode$zdwwgencat extends Closure implements Closure.Fun {
    /** GHC's GeneralCategory number for each java.lang.Character.getType value. */
    static final int[] GENCAT = new int[31];
    static {
        // Every slot starts at 29 (NotAssigned). Slots given no value below, UNASSIGNED (0) and
        // the unused type value 17, therefore map to NotAssigned.
        java.util.Arrays.fill(GENCAT, 29);
        // Java numbers its type constants in a different order from GHC's categories, so each is
        // placed by name. For example, getType('A') is UPPERCASE_LETTER, which gives 0.
        GENCAT[Character.UPPERCASE_LETTER] = 0;
        GENCAT[Character.LOWERCASE_LETTER] = 1;
        GENCAT[Character.TITLECASE_LETTER] = 2;
        GENCAT[Character.MODIFIER_LETTER] = 3;
        GENCAT[Character.OTHER_LETTER] = 4;
        GENCAT[Character.NON_SPACING_MARK] = 5;
        GENCAT[Character.COMBINING_SPACING_MARK] = 6;
        GENCAT[Character.ENCLOSING_MARK] = 7;
        GENCAT[Character.DECIMAL_DIGIT_NUMBER] = 8;
        GENCAT[Character.LETTER_NUMBER] = 9;
        GENCAT[Character.OTHER_NUMBER] = 10;
        GENCAT[Character.CONNECTOR_PUNCTUATION] = 11;
        GENCAT[Character.DASH_PUNCTUATION] = 12;
        GENCAT[Character.START_PUNCTUATION] = 13;
        GENCAT[Character.END_PUNCTUATION] = 14;
        GENCAT[Character.INITIAL_QUOTE_PUNCTUATION] = 15;
        GENCAT[Character.FINAL_QUOTE_PUNCTUATION] = 16;
        GENCAT[Character.OTHER_PUNCTUATION] = 17;
        GENCAT[Character.MATH_SYMBOL] = 18;
        GENCAT[Character.CURRENCY_SYMBOL] = 19;
        GENCAT[Character.MODIFIER_SYMBOL] = 20;
        GENCAT[Character.OTHER_SYMBOL] = 21;
        GENCAT[Character.SPACE_SEPARATOR] = 22;
        GENCAT[Character.LINE_SEPARATOR] = 23;
        GENCAT[Character.PARAGRAPH_SEPARATOR] = 24;
        GENCAT[Character.CONTROL] = 25;
        GENCAT[Character.FORMAT] = 26;
        GENCAT[Character.SURROGATE] = 27;
        GENCAT[Character.PRIVATE_USE] = 28;
    }

    /** The category number of code point c. */
    static int gencat(int c) {
        // getType returns a value from 0 to 30, so it always lands inside the 31 slots. A value
        // outside the code-point range gets UNASSIGNED from getType and so gives 29.
        return GENCAT[Character.getType(c)];
    }

    public Code exec() {
        // The code point arrives unboxed, so no evaluation loop is needed; the category goes out
        // boxed as an Int.
        Base$Izh cat = new Base$Izh();
        cat._0 = gencat(R.i0);
        R.c0 = cat;
        return null;
    }

    public int info() {
        return 1;
    }
}
