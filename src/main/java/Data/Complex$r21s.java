/*
 * Builds a Base$ZCDEq with two slots from the value in R.c0 and stores it into R.c0. Slot _0 holds
 * sc35, and slot _1 holds sc3d, which wraps that same sc35, so no closure here refers back to the
 * record.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$r21s extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        final Complex$DictThunkA sc2h = new Complex$DictThunkA();
        sc2h._0 = R.c0;
        final Complex$OpFunA sc35 = new Complex$OpFunA();
        sc35._0 = sc2h;
        final Complex$NotFunA sc3d = new Complex$NotFunA();
        sc3d._0 = sc35;
        final Base$ZCDEq eq = new Base$ZCDEq();
        eq._0 = sc35;
        eq._1 = sc3d;
        R.c0 = eq;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
