/*
 * Compares two 12-field Tuple$Z12T values position by position, pairing each position i with the
 * captured closure _i and Base.compare. exec first forces both arguments from R.c0 and R.c1
 * through trampoline loops. For each position it then loads the registers, runs Prim.stg_ap_ccc
 * and branches on the info() tag of the result. All data passes through the shared registers in R,
 * so each step overwrites R.c0 to R.c3. The answer is either left in R.c0 or produced by the final
 * tail call.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tu8 extends Closure implements Closure.Fun
{
    /**
     * Twelve captured closures, one per tuple position; _i goes into R.c0, with Base.compare in
     * R.c3, when the two tuples' components at position i are compared.
     */
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;
    
    // Lexicographic compare of two 12-tuples: the first non-EQ component result decides.
    @Override
    public Code exec() throws InterruptedException
    {
        // R.c1 holds the second argument and is read before anything runs, because forcing the
        // first argument reuses the registers and may overwrite it.
        Tuple$Z12T x; Code oldc; Tuple$Z12T y; oldc = R.c1; 
        // Trampoline: each exec returns the next Code to run, or null when done, leaving the
        // forced value in R.c0; the cast needs a Tuple$Z12T, so any other value throws
        // ClassCastException.
        Code __r = R.c0; do{ __r = __r.exec(); } while(__r != null); x = (Tuple$Z12T)R.c0;
        // Both tuples are forced, first then second, before any component is compared. They are
        // kept in locals because every compare step below reuses the registers.
        Code __r3 = oldc; do{ __r3 = __r3.exec(); } while(__r3 != null); y = (Tuple$Z12T)R.c0;
        // Arguments for position 0: Base.compare in R.c3, the second tuple's component in R.c2,
        // the first tuple's in R.c1 and the captured _0 in R.c0.
        R.c3 = Base.compare; R.c2 = y._0; R.c1 = x._0; R.c0 = _0;
        // Prim.stg_ap_ccc is run to completion here rather than returned, because exec must
        // inspect the result before deciding whether to go on.
        Code __r4 = Prim.stg_ap_ccc; do{ __r4 = __r4.exec(); } while(__r4 != null); 
        // Tag 0 yields Base.LT, tag 1 moves on to the next position, and any other tag yields
        // Base.GT. For example, tags 1 then 0 at positions 0 and 1 give LT after two steps, and
        // positions 2 to 11 are never compared.
        switch(R.c0.info()){
        case 0:
            R.c0 = Base.LT;
            return null;
        case 1:
            R.c3 = Base.compare; R.c2 = y._1; R.c1 = x._1; R.c0 = _1;
            Code __r10 = Prim.stg_ap_ccc; do{ __r10 = __r10.exec(); } while(__r10 != null); 
            switch(R.c0.info()){
            case 0:
                R.c0 = Base.LT;
                return null;
            case 1:
                R.c3 = Base.compare; R.c2 = y._2; R.c1 = x._2; R.c0 = _2;
                Code __r16 = Prim.stg_ap_ccc; do{ __r16 = __r16.exec(); } while(__r16 != null); 
                switch(R.c0.info()){
                case 0:
                    R.c0 = Base.LT;
                    return null;
                case 1:
                    R.c3 = Base.compare; R.c2 = y._3; R.c1 = x._3; R.c0 = _3;
                    Code __r22 = Prim.stg_ap_ccc; do{ __r22 = __r22.exec(); } while(__r22 != null); 
                    switch(R.c0.info()){
                    case 0:
                        R.c0 = Base.LT;
                        return null;
                    case 1:
                        R.c3 = Base.compare; R.c2 = y._4; R.c1 = x._4; R.c0 = _4;
                        Code __r28 = Prim.stg_ap_ccc; do{ __r28 = __r28.exec(); } while(__r28 != null); 
                        switch(R.c0.info()){
                        case 0:
                            R.c0 = Base.LT;
                            return null;
                        case 1:
                            R.c3 = Base.compare; R.c2 = y._5; R.c1 = x._5; R.c0 = _5;
                            Code __r34 = Prim.stg_ap_ccc; do{ __r34 = __r34.exec(); } while(__r34 != null); 
                            switch(R.c0.info()){
                            case 0:
                                R.c0 = Base.LT;
                                return null;
                            case 1:
                                R.c3 = Base.compare; R.c2 = y._6; R.c1 = x._6; R.c0 = _6;
                                Code __r40 = Prim.stg_ap_ccc; do{ __r40 = __r40.exec(); } while(__r40 != null); 
                                switch(R.c0.info()){
                                case 0:
                                    R.c0 = Base.LT;
                                    return null;
                                case 1:
                                    R.c3 = Base.compare; R.c2 = y._7; R.c1 = x._7; R.c0 = _7;
                                    Code __r46 = Prim.stg_ap_ccc; do{ __r46 = __r46.exec(); } while(__r46 != null); 
                                    switch(R.c0.info()){
                                    case 0:
                                        R.c0 = Base.LT;
                                        return null;
                                    case 1:
                                        R.c3 = Base.compare; R.c2 = y._8; R.c1 = x._8; R.c0 = _8;
                                        Code __r52 = Prim.stg_ap_ccc; do{ __r52 = __r52.exec(); } while(__r52 != null); 
                                        switch(R.c0.info()){
                                        case 0:
                                            R.c0 = Base.LT;
                                            return null;
                                        case 1:
                                            R.c3 = Base.compare; R.c2 = y._9; R.c1 = x._9; R.c0 = _9;
                                            Code __r58 = Prim.stg_ap_ccc; do{ __r58 = __r58.exec(); } while(__r58 != null); 
                                            switch(R.c0.info()){
                                            case 0:
                                                R.c0 = Base.LT;
                                                return null;
                                            case 1:
                                                R.c3 = Base.compare; R.c2 = y._10; R.c1 = x._10; R.c0 = _10;
                                                Code __r64 = Prim.stg_ap_ccc; do{ __r64 = __r64.exec(); } while(__r64 != null); 
                                                switch(R.c0.info()){
                                                case 0:
                                                    R.c0 = Base.LT;
                                                    return null;
                                                case 1:
                                                    R.c3 = Base.compare; R.c2 = y._11; R.c1 = x._11; R.c0 = _11;
                                                    // At the last position there is nothing left to
                                                    // decide, so Prim.stg_ap_ccc is returned instead of
                                                    // run. The caller's trampoline runs it, and its
                                                    // result stands as the answer unchanged.
                                                    return Prim.stg_ap_ccc;
                                                default:
                                                    R.c0 = Base.GT;
                                                    return null;
                                                }
                                            default:
                                                R.c0 = Base.GT;
                                                return null;
                                            }
                                        default:
                                            R.c0 = Base.GT;
                                            return null;
                                        }
                                    default:
                                        R.c0 = Base.GT;
                                        return null;
                                    }
                                default:
                                    R.c0 = Base.GT;
                                    return null;
                                }
                            default:
                                R.c0 = Base.GT;
                                return null;
                            }
                        default:
                            R.c0 = Base.GT;
                            return null;
                        }
                    default:
                        R.c0 = Base.GT;
                        return null;
                    }
                default:
                    R.c0 = Base.GT;
                    return null;
                }
            default:
                R.c0 = Base.GT;
                return null;
            }
        // Any tag other than 0 or 1 from the position-0 step ends the comparison with Base.GT;
        // every nested level applies the same rule to its own position.
        default:
            R.c0 = Base.GT;
            return null;
        }
    }

    /**
     * Returns the constant 2 as this closure's tag; exec reads such tags from its results through
     * info() to choose a branch.
     */
    @Override
    public int info()
    {
        return 2;
    }
}
