package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtl3 extends Closure implements Closure.Fun
{
    @Override
    public int info() { return 2; }

    @Override
    public Code exec() throws InterruptedException
    {
        Code lr = R.c0;
        do
            lr = lr.exec();
        while (lr != null);
        // Runs R.c0 to completion. It must leave a Base$UArrayInt16 in R.c0, or the cast throws
        // ClassCastException.
        Base$UArrayInt16 uArr = (Base$UArrayInt16) R.c0;
        // TODO: spare the copy if refcount is 1, but need to have one more
        // field in the array for ref.count.
        short arr[] = new short[uArr._2.length];
        // With a copy, writes through the returned mutable array never change the immutable
        // source.
        System.arraycopy(uArr._2, 0, arr, 0, arr.length);
        Base$STUArrayInt16 ret = new Base$STUArrayInt16();
        ret._0 = uArr._0;
        ret._1 = uArr._1;
        ret._2 = arr;
        R.c0 = ret;
        return null;
    }
}
