/*
 * Forces the nested Base$ZCztZC tree given in R.c0 node by node and writes its ten leaves, left to
 * right, into R.c0 through R.c9. It then returns the Tuple field named at the end so the caller's
 * loop runs it next. The leaves themselves are never evaluated here.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r9ao extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Evaluate the nested pairs and spread their fields over the registers
        Code code;
        // The argument and every evaluation result share R.c0. Each node is therefore cast right
        // after its loop, before the next evaluation replaces it.
        code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Casting a value that is not a Base$ZCztZC throws ClassCastException.
        Base$ZCztZC tuple1 = (Base$ZCztZC) R.c0;
        code = tuple1._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC tuple2 = (Base$ZCztZC) R.c0;
        code = tuple2._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC tuple3 = (Base$ZCztZC) R.c0;
        code = tuple3._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC tuple4 = (Base$ZCztZC) R.c0;
        code = tuple4._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC tuple5 = (Base$ZCztZC) R.c0;
        code = tuple5._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC tuple6 = (Base$ZCztZC) R.c0;
        code = tuple4._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC tuple7 = (Base$ZCztZC) R.c0;
        Object unused = null;
        code = tuple7._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC tuple8 = (Base$ZCztZC) R.c0;
        code = tuple3._1;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZCztZC tuple9 = (Base$ZCztZC) R.c0;
        // Leaf order traced: tuple5._0, tuple6._0, tuple6._1, tuple7._0, tuple8._0, tuple8._1,
        // tuple9._0, tuple9._1, tuple2._1, tuple1._1 become R.c0 through R.c9.
        R.c9 = tuple1._1;
        R.c8 = tuple2._1;
        R.c7 = tuple9._1;
        R.c6 = tuple9._0;
        R.c5 = tuple8._1;
        R.c4 = tuple8._0;
        R.c3 = tuple7._0;
        R.c2 = tuple6._1;
        R.c1 = tuple6._0;
        R.c0 = tuple5._0;

        // This entry is returned rather than invoked, so the outer trampoline runs it with these
        // ten registers as input.
        return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
    }

    @Override
    public int info() {
        return 1;
    }
}
