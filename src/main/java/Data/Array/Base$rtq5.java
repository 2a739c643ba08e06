/*
 * Forces, in order, R.c1 to a Base$STUArrayWord8, R.c2 to a boxed Int index and R.c3 to a boxed
 * Word8. It builds a Base$svf8 closure from the array's _2 field, the index and the value as a
 * byte. GHC.Base.zd then applies Base$ApplyVoid5 to that closure.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Word$W8zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtq5 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c2 and R.c3 are saved up front because each evaluation leaves its result in R.c0 and
        // may reuse the other registers.
        Code c2 = R.c2;
        Code c3 = R.c3;
        Code code = R.c1;
        do {
            code = code.exec();
        } while(code != null);

        Base$STUArrayWord8 stuarrayword8 = (Base$STUArrayWord8)R.c0;
        code = c2;
        do {
            code = code.exec();
        } while(code != null);

        Base$Izh izh = (Base$Izh)R.c0;
        Object c0 = null;
        code = c3;
        do {
            code = code.exec();
        } while(code != null);

        Word$W8zh w8zh = (Word$W8zh)R.c0;
        Base$svf8 swz3 = new Base$svf8();
        swz3._0 = stuarrayword8._2;
        swz3._1 = izh._0;
        // Masking keeps only the low eight bits before narrowing to Java's signed byte. For
        // example, 456 & 0xFF gives 200, which is stored as the byte -56, and 200 gives -56 as
        // well.
        swz3._2 = (byte)(w8zh._0 & 0xFF);
        Base$ApplyVoid5 swyu = new Base$ApplyVoid5();
        R.c1 = swz3;
        R.c0 = swyu;
        return GHC.Base.zd;
    }

    @Override
    public int info() {
        return 4;
    }
}
