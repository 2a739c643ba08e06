/*
 * Two-argument function that walks two chains of Base$ZC cells in step and leaves Base.LT, Base.EQ
 * or Base.GT in R.c0. Each cell's _0 must force to a Tuple$Z2T whose _0 forces to a Base$Izh, and
 * those int fields decide first. Only on a tie is the Base$ZCDOrd record obtained by forcing _0
 * consulted for the two Tuple$Z2T _1 fields. A tie there too moves on to the cells' _1 tails by
 * returning this with new registers, so the caller's loop re-enters exec and the Java stack does
 * not grow.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Compares two lists of key/value pairs lexicographically: keys first, then values.
public class IntMap$sehf extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // Both arguments are read before any forcing, since each evaluation loop leaves its own
        // result in R.c0.
        Code c = R.c1;
        Code c_ = R.c0;
        do {
            c_ = c_.exec();
        } while (c_ != null);
        // A first argument whose info() is 0 ends the walk. The answer is Base.EQ if the second
        // also has info() 0, and Base.LT if the second still has a Base$ZC cell.
        switch (R.c0.info()) {
        case 0:
            Code c2 = c;
            do {
                c2 = c2.exec();
            } while (c2 != null);
            switch (R.c0.info()) {
            case 0:
                R.c0 = Base.EQ;
                return null;
            default:
                R.c0 = Base.LT;
                return null;
            }
        default:
            Base$ZC c0 = (Base$ZC) R.c0;
            {
                Code c1 = c;
                do {
                    c1 = c1.exec();
                } while (c1 != null);
                // Here the first side still has a cell and the second has none, which gives
                // Base.GT.
                switch (R.c0.info()) {
                case 0:
                    R.c0 = Base.GT;
                    return null;
                default:
                    Base$ZC c0_ = (Base$ZC) R.c0;
                    {
                        Object unused = null;
                        // The first side's head is forced before the second side's, then each
                        // Tuple$Z2T's _0 is forced in the same order. Any other class makes a cast
                        // throw ClassCastException.
                        Code c_0 = c0._0;
                        do {
                            c_0 = c_0.exec();
                        } while (c_0 != null);
                        Tuple$Z2T c0_0 = (Tuple$Z2T) R.c0;
                        {
                            Code c0_1 = c0_._0;
                            do {
                                c0_1 = c0_1.exec();
                            } while (c0_1 != null);
                            Tuple$Z2T c0_2 = (Tuple$Z2T) R.c0;
                            {
                                Code c_1 = c0_0._0;
                                do {
                                    c_1 = c_1.exec();
                                } while (c_1 != null);
                                Base$Izh c_0_ = (Base$Izh) R.c0;
                                {
                                    Code c_0_0 = c0_2._0;
                                    do {
                                        c_0_0 = c_0_0.exec();
                                    } while (c_0_0 != null);
                                    Base$Izh c_0_0_ = (Base$Izh) R.c0;
                                    {
                                        // The keys are compared as Java ints in two tests. For
                                        // keys 3 and 5, the >= test fails and Base.LT results. For
                                        // 5 and 3 it passes and the != test gives Base.GT. For 4
                                        // and 4 both tests fall through to the value comparison.
                                        switch ((c_0_._0 >= c_0_0_._0 ? 0 : 1)) {
                                        case 0:
                                            switch ((c_0_._0 != c_0_0_._0 ? 0 : 1)) {
                                            case 0:
                                                R.c0 = Base.GT;
                                                return null;
                                            default:
                                                Object unused1 = null;
                                                Object unused2 = null;
                                                Object unused3 = null;
                                                Object unused4 = null;
                                                {
                                                    // _0 is forced only on a key tie, so chains with no
                                                    // equal keys at matching positions never touch it.
                                                    Code c_0_0_0 = _0;
                                                    do {
                                                        c_0_0_0 = c_0_0_0.exec();
                                                    } while (c_0_0_0 != null);
                                                    Base$ZCDOrd c_0_0_0_ = (Base$ZCDOrd) R.c0;
                                                    // The record's _1 is called with the first side's _1
                                                    // value and then the second side's, in the same
                                                    // register layout as the other stg_ap calls in this
                                                    // code.
                                                    R.c2 = c_0_0_0_._1;
                                                    R.c1 = c0_2._1;
                                                    R.c0 = c0_0._1;
                                                    Code c_0_0_1 = Prim.stg_ap_cc;
                                                    do {
                                                        c_0_0_1 = c_0_0_1.exec();
                                                    } while (c_0_0_1 != null);
                                                    {
                                                        // Only a result whose info() is 1 carries on to the
                                                        // tails; any other result stays in R.c0 as the
                                                        // answer.
                                                        switch (R.c0.info()) {
                                                        case 1:
                                                            R.c1 = c0_._1;
                                                            R.c0 = c0._1;
                                                            {
                                                                // Returning this instead of recursing lets the
                                                                // driving loop compare the tails at constant Java
                                                                // stack depth, however long the chains are.
                                                                return this;
                                                            }
                                                        default:
                                                            return null;
                                                        }
                                                    }
                                                }
                                            }
                                        default:
                                            R.c0 = Base.LT;
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
