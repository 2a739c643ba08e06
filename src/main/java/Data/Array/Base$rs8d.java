/*
 * Takes the Word32 array value in R.c0 and leaves in R.c0 a new mutable Word32 array that has the
 * same _0 and _1 and a copy of its int data.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rs8d extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// R.c0 must be non-null on entry, and it holds the evaluated array once a step returns
		// null.
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);

		Base$UArrayWord32 uarray = (Base$UArrayWord32) R.c0;

		int uarraysize = uarray._2.length;
		// Because the data is copied, writes to the new array leave uarray._2 unchanged.
		int[] stuarraydata = new int[uarraysize];
		System.arraycopy(uarray._2, 0, stuarraydata, 0, uarraysize);

		Base$STUArrayWord32 stuarray = new Base$STUArrayWord32();
		stuarray._0 = uarray._0;
		stuarray._1 = uarray._1;
		stuarray._2 = stuarraydata;

		R.c0 = stuarray;

		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}
