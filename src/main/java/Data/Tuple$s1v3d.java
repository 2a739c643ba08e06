/*
 * Calls Tuple.zdf21 with five deferred closures, each running Base.zdp1Ord on one of the
 * dictionaries _0 to _4, and caches what it yields in ind. The closures are positional: _0 is
 * wrapped by a Tuple$s1v2z in R.c0, and so on up to _4 wrapped by a Tuple$s1v3b in R.c4.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1v3d extends Closure.Ind {

    public Closure _0, _1, _2, _3, _4;

    @Override
    public Code exec() throws InterruptedException {
        Closure cached = ind;
        if (cached != null) {
            R.c0 = cached;
            return null;
        }
        Closure dictionary0 = _0;
        _0 = null;
        Closure dictionary1 = _1;
        _1 = null;
        Closure dictionary2 = _2;
        _2 = null;
        Closure dictionary3 = _3;
        _3 = null;
        Closure dictionary4 = _4;
        _4 = null;
        Tuple$s1v3b tuple$s1v3b = new Tuple$s1v3b();
        tuple$s1v3b._0 = dictionary4;
        Tuple$s1v38 tuple$s1v38 = new Tuple$s1v38();
        tuple$s1v38._0 = dictionary3;
        Tuple$s1v35 tuple$s1v35 = new Tuple$s1v35();
        tuple$s1v35._0 = dictionary2;
        Tuple$s1v32 tuple$s1v32 = new Tuple$s1v32();
        tuple$s1v32._0 = dictionary1;
        Tuple$s1v2z tuple$s1v2z = new Tuple$s1v2z();
        tuple$s1v2z._0 = dictionary0;
        // Swapping these slots would pair the arguments of Tuple.zdf21 with the wrong
        // dictionaries.
        R.c4 = tuple$s1v3b;
        R.c3 = tuple$s1v38;
        R.c2 = tuple$s1v35;
        R.c1 = tuple$s1v32;
        R.c0 = tuple$s1v2z;
        Code code = Tuple.zdf21;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
