/*
 * Turns a value built from nested Base$Inl and Base$Inr wrappers into one of 30 Char
 * general-category constants, chosen by the path of wrapper tags. exec forces the argument in R.c0
 * and tests its tag with info(): 0 is treated as Inl and anything else as Inr. It then reads the
 * wrapped _0 value, forces it, and repeats. After each forcing loop the code reads the forced
 * value from R.c0, so a field must be read out before the next force. The chosen constant is left
 * in R.c0 and exec returns null; UppercaseLetter and InitialQuote need four tags, and the other 28
 * results need five.
 */
package Data;

import GHC.Base$Inl;
import GHC.Base$Inr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Decodes a general category from its nested Inl/Inr representation.
public class Char$r1rr extends Closure implements Closure.Fun {

    /**
     * Walks a fixed decision tree instead of looping. The first tag splits the 30 results into two
     * groups of 15. Within each group the next tag splits 7 from 8, and the levels below split
     * again until one constant remains. Every branch ends by storing a Char constant in R.c0 and
     * returning null. No path returns a closure to run next.
     */
    @Override
    public Code exec() throws InterruptedException {
        // force args
        Code forced0;
        // Forcing loop: exec() is called on each returned Code until one returns null. The code
        // then reads the outcome from R.c0 rather than from forced0, which is null by then.
        forced0 = R.c0;
        do {
            forced0 = forced0.exec();
        } while (forced0 != null);

        // Outer tag: 0 leads to the 15 letter, mark, number and bracket-style punctuation results.
        // Any other tag takes the else branch, where R.c0 is cast to Base$Inr. A value that is
        // neither type would fail that cast with a ClassCastException.
        if (R.c0.info() == 0) {
            // fetch fields
            Code field1;
            // The wrapped value must be taken out now, because forcing it below replaces what the
            // code later reads from R.c0.
            field1 = ((Base$Inl) R.c0)._0;

            // force args
            Code forced1;
            // Same forcing loop as for the argument. Afterwards R.c0 holds the inner value whose
            // tag is tested next.
            forced1 = field1;
            do {
                forced1 = forced1.exec();
            } while (forced1 != null);

            // Second tag inside the Inl half: 0 covers the seven letter and mark results, and the
            // else branch covers the eight number and punctuation results.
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

                // Third tag: 0 leads to a group of three (UppercaseLetter, LowercaseLetter,
                // TitlecaseLetter). The else branch leads to a group of four (ModifierLetter,
                // OtherLetter, NonSpacingMark, SpacingCombiningMark).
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

                    // A fourth Inl tag settles UppercaseLetter directly. Only the tag is checked,
                    // so the payload of this innermost value is never fetched or forced. Example:
                    // Inl(Inl(Inl(Inl _))) yields UppercaseLetter after four tests.
                    if (R.c0.info() == 0) {
                        R.c0 = Char.UppercaseLetter;
                        return null;
                    } else {
                        // fetch fields
                        Object unused4;
                        Code field4;
                        // An Inr at the fourth level still leaves two choices, so this branch
                        // needs one more field and one more force.
                        field4 = ((Base$Inr) R.c0)._0;
                        unused4 = null;

                        // force args
                        Code forced4;
                        forced4 = field4;
                        do {
                            forced4 = forced4.exec();
                        } while (forced4 != null);

                        // Fifth tag, again checked without reading the payload:
                        // Inl(Inl(Inl(Inr(Inl _)))) gives LowercaseLetter, and Inl(Inl(Inl(Inr(Inr
                        // _)))) gives TitlecaseLetter.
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
                    // Third-level Inr inside the letter and mark group. The four results below are
                    // split two and two by the next tag.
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

                        // Path Inl, Inl, Inr, Inl, then Inl gives ModifierLetter. Any other final
                        // tag gives OtherLetter.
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

                        // Path Inl, Inl, Inr, Inr, then Inl gives NonSpacingMark. Otherwise the
                        // result is SpacingCombiningMark.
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
                // Second-level Inr: this subtree holds eight results, four number-style and four
                // punctuation. Every one of them is reached after exactly five tag tests.
                field2 = ((Base$Inr) R.c0)._0;
                unused2 = null;

                // force args
                Code forced2;
                forced2 = field2;
                do {
                    forced2 = forced2.exec();
                } while (forced2 != null);

                // 0 selects EnclosingMark, DecimalNumber, LetterNumber and OtherNumber. The else
                // branch selects the four punctuation results.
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

                        // Path Inl, Inr, Inl, Inl, then Inl gives EnclosingMark. Otherwise the
                        // result is DecimalNumber.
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

                        // Path Inl, Inr, Inl, Inr, then Inl gives LetterNumber. Otherwise the
                        // result is OtherNumber.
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
                    // Third-level Inr under the second Inr: the last four results of the first
                    // half.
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

                        // Path Inl, Inr, Inr, Inl, then Inl gives ConnectorPunctuation. Any other
                        // final tag gives DashPunctuation.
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

                        // All five tags fixed here: Inl, Inr, Inr, Inr, then Inl gives
                        // OpenPunctuation and Inr gives ClosePunctuation. This ends the first 15
                        // results.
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
            // Second half of the tree, reached by any nonzero outer tag. It mirrors the first half
            // in shape: a group of seven (three plus four) and a group of eight.
            field1 = ((Base$Inr) R.c0)._0;

            // force args
            Code forced1;
            forced1 = field1;
            do {
                forced1 = forced1.exec();
            } while (forced1 != null);

            // 0 leads to the quote, punctuation and symbol results. The else branch leads to the
            // separator, control, format and remaining results.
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

                    // InitialQuote is the second result settled after only four tags: Inr, Inl,
                    // Inl, Inl. The payload of the last value is left unforced.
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

                        // Path Inr, Inl, Inl, Inr, then Inl gives FinalQuote. Otherwise the result
                        // is OtherPunctuation.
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

                        // Last tag of the symbol group: 0 gives ModifierSymbol, and anything else
                        // gives OtherSymbol.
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
                // Second-level Inr in the second half: eight results, each reached after five
                // tags.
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

                        // Path Inr, Inr, Inl, Inl, then Inl gives Space. Otherwise the result is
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

                        // Path Inr, Inr, Inl, Inr, then Inl gives ParagraphSeparator. Otherwise
                        // the result is Control.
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

                    // 0 selects Format or Surrogate. The else branch selects PrivateUse or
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

                        // NotAssigned is the result only when all five tags take the Inr branch.
                        // Inr four times followed by Inl gives PrivateUse.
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
     * Reports 1, and exec reads a single argument, from R.c0. The two-argument closures in this
     * package, which read R.c0 and R.c1, report 2.
     */
    @Override
    public int info() { return 1; }
}
