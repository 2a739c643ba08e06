/*
 * Builds a PArr inside a state computation. It runs a PArr$scje through ST.runSTRep to get a
 * source array, allocates an output array of the same size, and drives PArr$crossPLoop to fill it.
 * The loop's final (count, state) pair gives the result's length, and the result is returned with
 * that state as a pair in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sco3 extends Closure implements Closure.Fun {
	
	public int _0;
	public int _1;
	public Closure[] _2;
	public Closure[] _3;
	
	@Override
	public Code exec() throws InterruptedException {
		PArr$scje scje = new PArr$scje();
		scje._0 = this._0;
		scje._1 = this._1;
		R.c0 = scje;
		Code code = ST.runSTRep;
		do {
			code = code.exec();
		} while (code != null);
		PArr$PArr source = (PArr$PArr) R.c0;
		Closure[] elems = new Closure[source._0];
		// Every slot starts as PArr.zdLr9o4, so slots the loop never writes still hold a closure.
		Arrays.fill(elems, PArr.zdLr9o4);
		// A source of length 4 gives last 3; an empty source gives -1.
		int last = source._0 - 1;
		PArr$scju scju = new PArr$scju();
		scju._0 = this._1;
		PArr$scjz scjz = new PArr$scjz();
		scjz._0 = this._0;
		PArr$sck4 sck4 = new PArr$sck4();
		sck4._0 = source._0;
		PArr$crossPLoop scnc = new PArr$crossPLoop();
		scnc._0 = this._0;
		scnc._1 = this._1;
		scnc._2 = source._0;
		scnc._3 = last;
		scnc._4 = scju;
		scnc._5 = scjz;
		scnc._6 = sck4;
		scnc._7 = elems;
		scnc._8 = this._2;
		scnc._9 = this._3;
		R.c1 = PArr.zdLr9lm;
		R.c0 = PArr.zdLr9jy;
		R.i0 = 0;
		
		code = scnc;
		do {
			code = code.exec();
		} while (code != null);

		// The loop leaves an unevaluated result in R.c0, so it is forced here before its pair is
		// read.
		code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		Tuple$Z2T state = (Tuple$Z2T) R.c0;

		
		code = state._0;
		do {
			code = code.exec();
		} while (code != null);
		Base$Izh length = (Base$Izh) R.c0;
		PArr$PArr result = new PArr$PArr();
		// The length comes from the loop's count, not from elems.length. elems is the same array
		// the loop wrote into.
		result._0 = length._0;
		result._1 = elems;
		Tuple$Z2T pair = new Tuple$Z2T();
		pair._0 = result;
		pair._1 = state._1;
		R.c0 = pair;
		return null;
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
