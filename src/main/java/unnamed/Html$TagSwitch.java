/*
 * Maps a captured name to one of six fixed four-character strings. It tests the name with
 * Base.eqString against six candidate closures in a fixed order, and each candidate is built only
 * after every earlier test has failed. The first match decides the result, so reordering the tests
 * can change the output when more than one candidate equals the same name. If none matches,
 * Err.patError is applied to a location string instead. Whatever is produced is cached in ind, and
 * Html$SemicolonSplit creates this thunk with the name.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$TagSwitch extends Closure.Ind {
    
    public Closure value;
    
    // Compares the name against each known name in turn and yields the matching hex code string.
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                // The name is held in a local because R.c0 is overwritten by each Base.eqString
                // result, yet every later comparison needs the original name again.
                Closure name = this.value;
                this.value = null;
                Html$s2ga firstName = new Html$s2ga();
                R.c2 = Base.eqString;
                R.c1 = firstName;
                R.c0 = name;
                Code next = Prim.stg_ap_cc;
                do
                {
                    next = next.exec();
                } while(next != null);
                // A zero info() means no match, so control moves on to the next candidate; any
                // other value takes the else branch at this level and yields "F8FF".
                if(R.c0.info() == 0)
                {
                    // Second candidate, built only after the first test returned zero; a match
                    // yields "21EA".
                    Html$s2gd secondName = new Html$s2gd();
                    R.c2 = Base.eqString;
                    R.c1 = secondName;
                    R.c0 = name;
                    Code next2 = Prim.stg_ap_cc;
                    do
                    {
                        next2 = next2.exec();
                    } while(next2 != null);
                    if(R.c0.info() == 0)
                    {
                        // Third candidate; a match yields "2318".
                        Html$s2gg thirdName = new Html$s2gg();
                        R.c2 = Base.eqString;
                        R.c1 = thirdName;
                        R.c0 = name;
                        Code next3 = Prim.stg_ap_cc;
                        do
                        {
                            next3 = next3.exec();
                        } while(next3 != null);
                        if(R.c0.info() == 0)
                        {
                            // Fourth candidate, the unpacked "li". For example, a name "li" that
                            // fails the first three tests is matched here and yields "2303".
                            Html$LiName fourthName = new Html$LiName();
                            R.c2 = Base.eqString;
                            R.c1 = fourthName;
                            R.c0 = name;
                            Code next4 = Prim.stg_ap_cc;
                            do
                            {
                                next4 = next4.exec();
                            } while(next4 != null);
                            if(R.c0.info() == 0)
                            {
                                // Fifth candidate, which is not a single literal. It is the
                                // Base.zpzp result that Html$PdfIconAppend builds from
                                // Html$PdfIconSuffix and Html$s2gg. A match yields "2325".
                                Html$PdfIconAppend fifthName = new Html$PdfIconAppend();
                                R.c2 = Base.eqString;
                                R.c1 = fifthName;
                                R.c0 = name;
                                Code next5 = Prim.stg_ap_cc;
                                do
                                {
                                    next5 = next5.exec();
                                } while(next5 != null);
                                if(R.c0.info() == 0)
                                {
                                    // Sixth and last candidate; a zero result here leaves no match
                                    // and leads to the error path.
                                    Html$LiNameAlt sixthName = new Html$LiNameAlt();
                                    R.c2 = Base.eqString;
                                    R.c1 = sixthName;
                                    R.c0 = name;
                                    Code next6 = Prim.stg_ap_cc;
                                    do
                                    {
                                        next6 = next6.exec();
                                    } while(next6 != null);
                                    if(R.c0.info() == 0)
                                    {
                                        // No candidate matched, so the trampoline runs
                                        // Err.patError on a location string; if that returns
                                        // normally, its R.c0 is cached like the other results.
                                        R.c0 = Err.patError;
                                        R.o0 = "Html.lhs:(216,13)-(223,14)|case";
                                        Code nextError = Prim.stg_ap_o;
                                        do
                                        {
                                            nextError = nextError.exec();
                                        } while(nextError != null);
                                    }
                                    else
                                    {
                                        // Reached only when the first five tests returned zero and
                                        // the sixth did not.
                                        R.c0 = Base.unpackStringzh;
                                        R.o0 = "21E7";
                                        Code nextResult = Prim.stg_ap_o;
                                        do
                                        {
                                            nextResult = nextResult.exec();
                                        } while(nextResult != null);
                                    }
                                }
                                else
                                {
                                    R.c0 = Base.unpackStringzh;
                                    R.o0 = "2325";
                                    Code nextResult = Prim.stg_ap_o;
                                    do
                                    {
                                        nextResult = nextResult.exec();
                                    } while(nextResult != null);
                                }
                            }
                            else
                            {
                                R.c0 = Base.unpackStringzh;
                                R.o0 = "2303";
                                Code nextResult = Prim.stg_ap_o;
                                do
                                {
                                    nextResult = nextResult.exec();
                                } while(nextResult != null);
                            }
                        }
                        else
                        {
                            R.c0 = Base.unpackStringzh;
                            R.o0 = "2318";
                            Code nextResult = Prim.stg_ap_o;
                            do
                            {
                                nextResult = nextResult.exec();
                            } while(nextResult != null);
                        }
                    }
                    else
                    {
                        R.c0 = Base.unpackStringzh;
                        R.o0 = "21EA";
                        Code nextResult = Prim.stg_ap_o;
                        do
                        {
                            nextResult = nextResult.exec();
                        } while(nextResult != null);
                    }
                }
                else
                {
                    // The first test matched, so none of the other candidate closures are created.
                    R.c0 = Base.unpackStringzh;
                    R.o0 = "F8FF";
                    Code nextResult = Prim.stg_ap_o;
                    do
                    {
                        nextResult = nextResult.exec();
                    } while(nextResult != null);
                }
        // Every branch leaves its result in R.c0, so this one store caches whichever string or
        // error application was chosen.
        this.ind = R.c0;
        return null;
    }
    
    public int info() {
        return 0;
    }
}
