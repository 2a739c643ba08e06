package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtkt extends Closure implements Closure.Fun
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
        // Runs R.c0 to completion. It must leave a Base$UArrayWord in R.c0, or the cast throws
        // ClassCastException.
        Base$UArrayWord uArr = (Base$UArrayWord) R.c0;
        // TODO: spare the copy if refcount is 1, but need to have one more
        // field in the array for ref.count.
        int arr[] = new int[uArr._2.length];
        // With a copy, writes through the returned mutable array never change the immutable
        // source.
        System.arraycopy(uArr._2, 0, arr, 0, arr.length);
        Base$STUArrayWord ret = new Base$STUArrayWord();
        ret._0 = uArr._0;
        ret._1 = uArr._1;
        ret._2 = arr;
        R.c0 = ret;
        return null;
    }
}
