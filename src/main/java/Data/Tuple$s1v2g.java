/*
 * Takes two argument Codes in R.c0 and R.c1, runs each to a Tuple$Z5T, and folds the results for
 * its five fields together with Base.zaza, left to right. Only field 0 is tested here, via
 * Prim.stg_ap_ccc with dictionary _0 and Base.zeze. Fields 1 to 4 become unevaluated closures
 * carrying dictionaries _1 to _4 and the two sides' values. The final Base.zaza is returned, not
 * run, so the caller's loop produces the overall result.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1v2g extends Closure implements Closure.Fun {

    public Closure _0, _1, _2, _3, _4;

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        Code second = R.c1;
        Code first = R.c0;
        do {
            first = first.exec();
        } while (first != null);
        Tuple$Z5T left = (Tuple$Z5T) R.c0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        // Both sides must be Tuple$Z5T; the casts throw otherwise.
        Tuple$Z5T right = (Tuple$Z5T) R.c0;
        Tuple$s1v2e tuple$s1v2e = new Tuple$s1v2e();
        tuple$s1v2e._0 = _4;
        tuple$s1v2e._1 = left._4;
        tuple$s1v2e._2 = right._4;
        Tuple$s1v27 tuple$s1v27 = new Tuple$s1v27();
        tuple$s1v27._0 = _3;
        tuple$s1v27._1 = left._3;
        tuple$s1v27._2 = right._3;
        Tuple$s1v20 tuple$s1v20 = new Tuple$s1v20();
        tuple$s1v20._0 = _2;
        tuple$s1v20._1 = left._2;
        tuple$s1v20._2 = right._2;
        Tuple$s1v1t tuple$s1v1t = new Tuple$s1v1t();
        tuple$s1v1t._0 = _1;
        tuple$s1v1t._1 = left._1;
        tuple$s1v1t._2 = right._1;
        R.c3 = Base.zeze;
        R.c2 = right._0;
        R.c1 = left._0;
        R.c0 = _0;
        code = null;
        Code equals = Prim.stg_ap_ccc;
        do {
            equals = equals.exec();
        } while (equals != null);
        // Base.zaza sees the result so far in R.c0 and the next field's closure in R.c1.
        R.c1 = tuple$s1v1t;
        code = null;
        Code unused = null;
        Code conjunction1 = Base.zaza;
        do {
            conjunction1 = conjunction1.exec();
        } while (conjunction1 != null);
        R.c1 = tuple$s1v20;
        code = null;
        Code conjunction2 = Base.zaza;
        do {
            conjunction2 = conjunction2.exec();
        } while (conjunction2 != null);
        R.c1 = tuple$s1v27;
        code = null;
        Code conjunction3 = Base.zaza;
        do {
            conjunction3 = conjunction3.exec();
        } while (conjunction3 != null);
        R.c1 = tuple$s1v2e;
        return Base.zaza;
    }

    @Override
    public int info() {
        return 2;
    }

}
