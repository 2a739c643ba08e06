/*
 * A self-updating thunk that runs GHC.Base.build on a Base$sx7o closure holding nine of its ten
 * captured values, then passes the built value and the remaining captured value to
 * Monad_2.sequencezu. The outcome is cached in ind, so only the first evaluation does this work.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sx7s extends Closure.Ind {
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

    @Override
    public Code exec() throws InterruptedException {
        // A non-null ind means this thunk was already evaluated, so the cached value is handed
        // back in R.c0 and nothing runs again.
        Closure result = ind;
        if (null != result) {
            R.c0 = result;
            return null;
        } else {
            // Each field is copied to a local and then cleared, so the thunk drops these
            // references once evaluation starts and afterwards holds only ind.
            Closure value0 = _0;
            _0 = null;
            Closure value1 = _1;
            _1 = null;
            Closure value2 = _2;
            _2 = null;
            Closure value3 = _3;
            _3 = null;
            Closure value4 = _4;
            _4 = null;
            Closure value5 = _5;
            _5 = null;
            Closure value6 = _6;
            _6 = null;
            Closure value7 = _7;
            _7 = null;
            Closure value8 = _8;
            _8 = null;
            Closure value9 = _9;
            _9 = null;

            // Captured value1 is left out of the builder. The other nine fill builder slots _0 to
            // _8 in order, so _2 lands in slot _1.
            Base$sx7o builder = new Base$sx7o();
            builder._0 = value0;
            builder._1 = value2;
            builder._2 = value3;
            builder._3 = value4;
            builder._4 = value5;
            builder._5 = value6;
            builder._6 = value7;
            builder._7 = value8;
            builder._8 = value9;

            R.c0 = builder;

            // The returned Code is run until it yields null, which leaves the built value in R.c0.
            Code build = GHC.Base.build;
            do {
                build = build.exec();
            } while (build != null);

            // R.c0 must be copied to R.c1 before value1 overwrites it, otherwise the built value
            // would be lost.
            R.c1 = R.c0;
            R.c0 = value1;

            Code sequence = Monad_2.sequencezu;
            do {
                sequence = sequence.exec();
            } while (sequence != null);

            // Later evaluations return this cached sequencezu result from the early branch above.
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
