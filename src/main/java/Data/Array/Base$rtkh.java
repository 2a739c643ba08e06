package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtkh extends Closure implements Closure.Fun
{
    @Override
    public int info() { return 2; }
    
    @Override
    public Code exec() throws InterruptedException
    {
        // Runs R.c0 to completion. It must leave a Base$STUArrayWord32 in R.c0, or the cast throws
        // ClassCastException.
        Code lr = R.c0;
        do
            lr = lr.exec();
        while (lr != null);
        Base$STUArrayWord32 stuArr = (Base$STUArrayWord32) R.c0;
        // TODO: spare the copy if refcount is 1, but need to have one more
        // field in the array for ref.count.
        int[] arr = new int[stuArr._2.length];
        // With a copy, later writes to the mutable array never show in the result. The bounds
        // fields are shared.
        System.arraycopy(stuArr._2, 0, arr, 0, arr.length);
        Base$UArrayWord32 ret = new Base$UArrayWord32();
        ret._0 = stuArr._0;
        ret._1 = stuArr._1;
        ret._2 = arr;
        R.c0 = ret;
        return null;
    }
}
