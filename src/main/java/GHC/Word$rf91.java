/*
 * Forces R.c0 and converts the result into a new Word$W64zh. An info() of 0 means a Num$Szh, whose
 * int is widened through Misc.intToInt64 and Misc.Int64ToWord64. Any other value is a Num$Jzh,
 * whose _0 is read with longValue().
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$rf91 extends Closure implements Closure.Fun {
 public Code exec() {
// The try lets checked exceptions from the evaluation loop, such as InterruptedException, escape
// even though exec declares no throws clause.
try {
{ Code next = R.c0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };if (((R.c0)).info() == 0) {
                // small Integer
                long word = Misc.Int64ToWord64(Misc.intToInt64(((Num$Szh)R.c0)._0));
                Word$W64zh result = (Word$W64zh)((R.c0 = new Word$W64zh()));
                result._0 = word;
                R.c0 = result;
                return null;
                }else {
                // Any value other than info() 0 is cast to Num$Jzh, so only these two shapes are
                // expected.
                long value = ((Num$Jzh)R.c0)._0.longValue();
                Word$W64zh result = (Word$W64zh)((R.c0 = new Word$W64zh()));
                result._0 = value;
                R.c0 = result;
                return null;
                }
                }catch (Throwable t) {throw sneakyThrow(t);}};
 public int info() {
                    return 1;
                }
    /**
     * The unchecked cast to T lets any Throwable be thrown without being declared, and the method
     * never returns normally.
     */
    private static <T extends Throwable>RuntimeException sneakyThrow(final Throwable t) throws T {
            throw (T)t;
    }
}
