/*
 * Performs the same decoding as Char$r1rr: a nested Base$Inl/Base$Inr value is reduced, tag by
 * tag, to one of 30 Char general-category constants. exec forces the argument in R.c0 and branches
 * on info(): 0 is handled as Inl and any other tag as Inr. Each level reads the wrapped _0 value
 * and forces it before testing its tag. Because the forced value is read back from R.c0, each
 * field is extracted before its force. The result is stored in R.c0 and exec returns null after
 * four tags for two results and five tags for the other 28.
 */
package Data;

import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Decodes a general category from its nested Inl/Inr representation.
public class Char$r1ub extends Closure implements Closure.Fun {

    /**
     * The body is a nested if/else tree of fixed depth with no loop over tags. Each leaf assigns a
     * Char constant to R.c0 and returns null, so a caller's forcing loop stops right after this
     * call.
     */
    @Override
    public Code exec() throws InterruptedException {
        // force args
        Code forced0;
        // exec() is run on each returned Code until one returns null. The forced argument is then
        // read from R.c0.
        forced0 = R.c0;
        do {
            forced0 = forced0.exec();
        } while (forced0 != null);

        // Outer split into two groups of 15 results. A nonzero tag is cast to Base$Inr in the else
        // branch, which throws ClassCastException if the value is not of that type.
        if (R.c0.info() == 0) {
            // fetch fields
            Code field1;
            // This read must happen before forcing, since the tag test after the loop looks at
            // R.c0, not at the enclosing wrapper.
            field1 = ((Base$Inl) R.c0)._0;

            // force args
            Code forced1;
            // After this loop, R.c0 holds the second-level value.
            forced1 = field1;
            do {
                forced1 = forced1.exec();
            } while (forced1 != null);

            // 0 selects the seven letter and mark results, and anything else selects the eight
            // number and punctuation results.
            if (R.c0.info() == 0) {
                // fetch fields
                Object unused2;
                Code field2;
                field2 = ((Base$Inl) R.c0)._0;
                unused2 = null;

                // force args
                Code forced2;
                forced2 = field2;
                do {
                    forced2 = forced2.exec();
                } while (forced2 != null);

                // Third level: 0 leads to three letter-case results, and the else branch leads to
                // four further letter and mark results.
                if (R.c0.info() == 0) {
                    // fetch fields
                    Object unused3;
                    Code field3;
                    field3 = ((Base$Inl) R.c0)._0;
                    unused3 = null;

                    // force args
                    Code forced3;
                    forced3 = field3;
                    do {
                        forced3 = forced3.exec();
                    } while (forced3 != null);

                    // Four Inl tags in a row yield UppercaseLetter. The innermost payload is never
                    // fetched, so it is never forced.
                    if (R.c0.info() == 0) {
                        R.c0 = Char.UppercaseLetter;
                        return null;
                    } else {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        // An Inr here still leaves LowercaseLetter and TitlecaseLetter, which a
                        // fifth tag decides.
                        field4 = ((Base$Inr) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // Inl(Inl(Inl(Inr(Inl _)))) gives LowercaseLetter. The same prefix ending
                        // in Inr gives TitlecaseLetter.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.LowercaseLetter;
                            return null;
                        } else {
                            R.c0 = Char.TitlecaseLetter;
                            return null;
                        }
                    }
                } else {
                    // fetch fields
                    Object unused3;
                    Code field3;
                    // Covers ModifierLetter, OtherLetter, NonSpacingMark and SpacingCombiningMark,
                    // in two pairs.
                    field3 = ((Base$Inr) R.c0)._0;
                    unused3 = null;

                    // force args
                    Code forced3;
                    forced3 = field3;
                    do {
                        forced3 = forced3.exec();
                    } while (forced3 != null);

                    if (R.c0.info() == 0) {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inl) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // Final tag: 0 gives ModifierLetter, and anything else gives OtherLetter.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.ModifierLetter;
                            return null;
                        } else {
                            R.c0 = Char.OtherLetter;
                            return null;
                        }
                    } else {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inr) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // Final tag: 0 gives NonSpacingMark, and anything else gives
                        // SpacingCombiningMark.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.NonSpacingMark;
                            return null;
                        } else {
                            R.c0 = Char.SpacingCombiningMark;
                            return null;
                        }
                    }
                }
            } else {
                // fetch fields
                Object unused2;
                Code field2;
                // Eight results sit below this Inr, split into number results and punctuation
                // results. All are decided by a fifth tag.
                field2 = ((Base$Inr) R.c0)._0;
                unused2 = null;

                // force args
                Code forced2;
                forced2 = field2;
                do {
                    forced2 = forced2.exec();
                } while (forced2 != null);

                // 0 selects the four number-style results, and the else branch selects the four
                // punctuation results.
                if (R.c0.info() == 0) {
                    // fetch fields
                    Object unused3;
                    Code field3;
                    field3 = ((Base$Inl) R.c0)._0;
                    unused3 = null;

                    // force args
                    Code forced3;
                    forced3 = field3;
                    do {
                        forced3 = forced3.exec();
                    } while (forced3 != null);

                    if (R.c0.info() == 0) {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inl) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // Path Inl, Inr, Inl, Inl, then Inl gives EnclosingMark, and Inr gives
                        // DecimalNumber.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.EnclosingMark;
                            return null;
                        } else {
                            R.c0 = Char.DecimalNumber;
                            return null;
                        }
                    } else {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inr) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // Path Inl, Inr, Inl, Inr, then Inl gives LetterNumber, and Inr gives
                        // OtherNumber.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.LetterNumber;
                            return null;
                        } else {
                            R.c0 = Char.OtherNumber;
                            return null;
                        }
                    }
                } else {
                    // fetch fields
                    Object unused3;
                    Code field3;
                    // Holds ConnectorPunctuation, DashPunctuation, OpenPunctuation and
                    // ClosePunctuation.
                    field3 = ((Base$Inr) R.c0)._0;
                    unused3 = null;

                    // force args
                    Code forced3;
                    forced3 = field3;
                    do {
                        forced3 = forced3.exec();
                    } while (forced3 != null);

                    if (R.c0.info() == 0) {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inl) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // 0 gives ConnectorPunctuation, and anything else gives DashPunctuation.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.ConnectorPunctuation;
                            return null;
                        } else {
                            R.c0 = Char.DashPunctuation;
                            return null;
                        }
                    } else {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inr) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // Last pair of the first half: 0 gives OpenPunctuation, and anything else
                        // gives ClosePunctuation.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.OpenPunctuation;
                            return null;
                        } else {
                            R.c0 = Char.ClosePunctuation;
                            return null;
                        }
                    }
                }
            }
        } else {
            // fetch fields
            Code field1;
            // Any nonzero outer tag reaches this second half, which has the same shape as the
            // first: three, four and eight results.
            field1 = ((Base$Inr) R.c0)._0;

            // force args
            Code forced1;
            forced1 = field1;
            do {
                forced1 = forced1.exec();
            } while (forced1 != null);

            // 0 covers the quote, punctuation and symbol results. The else branch covers the
            // separator, control, format, surrogate, private-use and unassigned results.
            if (R.c0.info() == 0) {
                // fetch fields
                Object unused2;
                Code field2;
                field2 = ((Base$Inl) R.c0)._0;
                unused2 = null;

                // force args
                Code forced2;
                forced2 = field2;
                do {
                    forced2 = forced2.exec();
                } while (forced2 != null);

                if (R.c0.info() == 0) {
                    // fetch fields
                    Object unused3;
                    Code field3;
                    field3 = ((Base$Inl) R.c0)._0;
                    unused3 = null;

                    // force args
                    Code forced3;
                    forced3 = field3;
                    do {
                        forced3 = forced3.exec();
                    } while (forced3 != null);

                    // InitialQuote is decided after four tags (Inr, Inl, Inl, Inl), the mirror of
                    // UppercaseLetter in the first half.
                    if (R.c0.info() == 0) {
                        R.c0 = Char.InitialQuote;
                        return null;
                    } else {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inr) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // Fifth tag: 0 gives FinalQuote, and anything else gives OtherPunctuation.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.FinalQuote;
                            return null;
                        } else {
                            R.c0 = Char.OtherPunctuation;
                            return null;
                        }
                    }
                } else {
                    // fetch fields
                    Object unused3;
                    Code field3;
                    field3 = ((Base$Inr) R.c0)._0;
                    unused3 = null;

                    // force args
                    Code forced3;
                    forced3 = field3;
                    do {
                        forced3 = forced3.exec();
                    } while (forced3 != null);

                    if (R.c0.info() == 0) {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inl) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        if (R.c0.info() == 0) {
                            R.c0 = Char.MathSymbol;
                            return null;
                        } else {
                            R.c0 = Char.CurrencySymbol;
                            return null;
                        }
                    } else {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inr) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // 0 gives ModifierSymbol, and anything else gives OtherSymbol.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.ModifierSymbol;
                            return null;
                        } else {
                            R.c0 = Char.OtherSymbol;
                            return null;
                        }
                    }
                }
            } else {
                // fetch fields
                Object unused2;
                Code field2;
                // The last eight results, each needing five tags.
                field2 = ((Base$Inr) R.c0)._0;
                unused2 = null;

                // force args
                Code forced2;
                forced2 = field2;
                do {
                    forced2 = forced2.exec();
                } while (forced2 != null);

                if (R.c0.info() == 0) {
                    // fetch fields
                    Object unused3;
                    Code field3;
                    field3 = ((Base$Inl) R.c0)._0;
                    unused3 = null;

                    // force args
                    Code forced3;
                    forced3 = field3;
                    do {
                        forced3 = forced3.exec();
                    } while (forced3 != null);

                    if (R.c0.info() == 0) {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inl) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // Path Inr, Inr, Inl, Inl, then Inl gives Space, and Inr gives
                        // LineSeparator.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.Space;
                            return null;
                        } else {
                            R.c0 = Char.LineSeparator;
                            return null;
                        }
                    } else {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inr) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // Path Inr, Inr, Inl, Inr, then Inl gives ParagraphSeparator, and Inr
                        // gives Control.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.ParagraphSeparator;
                            return null;
                        } else {
                            R.c0 = Char.Control;
                            return null;
                        }
                    }
                } else {
                    // fetch fields
                    Object unused3;
                    Code field3;
                    field3 = ((Base$Inr) R.c0)._0;
                    unused3 = null;

                    // force args
                    Code forced3;
                    forced3 = field3;
                    do {
                        forced3 = forced3.exec();
                    } while (forced3 != null);

                    // 0 selects Format or Surrogate, and anything else selects PrivateUse or
                    // NotAssigned.
                    if (R.c0.info() == 0) {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inl) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        if (R.c0.info() == 0) {
                            R.c0 = Char.Format;
                            return null;
                        } else {
                            R.c0 = Char.Surrogate;
                            return null;
                        }
                    } else {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        field4 = ((Base$Inr) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // Five Inr tags give NotAssigned. Four Inr tags followed by an Inl give
                        // PrivateUse.
                        if (R.c0.info() == 0) {
                            R.c0 = Char.PrivateUse;
                            return null;
                        } else {
                            R.c0 = Char.NotAssigned;
                            return null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports 1, matching the single argument exec takes from R.c0.
     */
    @Override
    public int info() { return 1; }
}
