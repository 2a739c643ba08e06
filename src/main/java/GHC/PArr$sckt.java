/*
 * Builds a parallel array from the list in _0 and returns (array, unconsumed list). ST.runSTRep
 * runs a PArr$sci6 action over the list, and its PArr$PArr result gives the size. A Closure[] of
 * that size is filled with PArr.zdLrafb, then PArr$sck2 copies list elements in one per step. The
 * length stored in the result is the final write index, not the size from the ST run.
 */
package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Runs the ST action to get the array size, fills a fresh array from the
 * list in _0 and returns (array, remaining list).
 */
public class PArr$sckt extends Closure implements Closure.Fun {
	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
        PArr$sci6 stclosure = new PArr$sci6();
        stclosure._0 = _0;
        R.c0 = stclosure;
		Code code = ST.runSTRep;
		do {
			code = code.exec();
		} while (code != null);
        PArr$PArr restup = (PArr$PArr)R.c0;
        Closure[] arr = new Closure[restup._0];
        Arrays.fill(arr, PArr.zdLrafb);
        int top = restup._0;
        {
			// sck2 exits once its step counter exceeds lastIndex, so it runs top steps: top = 3
			// writes at steps 0, 1, 2 and exits at 3; top = 0 gives -1 and exits at once.
			final int lastIndex = top - 1;
			final PArr$scpp bounds = new PArr$scpp();
			bounds._0 = top;
			
            PArr$sck2 loop = new PArr$sck2();
            loop._0 = top; 
            loop._1 = lastIndex; 
            loop._2 = bounds;
            loop._3 = arr;
            // sck2 reads the list from R.c1, the boxed write index from R.c0 and the step count
            // from R.i0 on every entry, so all three must be set before the loop.
            R.c1 = _0;               // input list
            R.c0 = PArr.zdLrac1;     // start write index
            R.i0 = 0;
			code = loop;
			do {
				code = code.exec();
			} while (code != null);

			code = R.c0;
			do {
				code = code.exec();
			} while (code != null);
			Tuple$Z2T t = (Tuple$Z2T)R.c0;

			// The write index starts at PArr.zdLrac1 and grows by one per stored element.
			code = t._0;
			do {
				code = code.exec();
			} while (code != null);
			Base$Izh arrlen = (Base$Izh) R.c0;

			PArr$PArr result = new PArr$PArr();
			result._0 = arrlen._0;
			result._1 = arr;
			Tuple$Z2T pair = new Tuple$Z2T();
			pair._0 = result;
			pair._1 = t._1; // remaining list
			R.c0 = pair;
			
			return null;
		}
	}

	@Override
	public int info() { return 1; }
}
