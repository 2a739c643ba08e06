/*
 * Takes the Int16 array value in R.c0 and leaves in R.c0 a new mutable Int16 array that has the
 * same _0 and _1 and a copy of the short data.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rs83 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// Steps run until one returns null, and the result then sits in R.c0, which the cast below
		// expects to be a Base$UArrayInt16.
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);

		Base$UArrayInt16 uarray = (Base$UArrayInt16) R.c0;

		int uarraysize = uarray._2.length;
		// Because the data is copied, the source array keeps its contents however the new array is
		// later changed.
		short[] stuarraydata = new short[uarraysize];
		System.arraycopy(uarray._2, 0, stuarraydata, 0, uarraysize);

		Base$STUArrayInt16 stuarray = new Base$STUArrayInt16();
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
