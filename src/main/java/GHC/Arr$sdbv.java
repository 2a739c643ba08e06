/*
 * Two-argument function that checks a triple index against triple bounds. It forces the bounds
 * pair, both bound triples and the index triple, then applies Arr.inRange through _0 to component
 * 0. It passes that result to Base.zaza together with an Arr$sdbt built from _1, _2 and components
 * 1 and 2.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sdbv
	extends Closure
	implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	@Override
	public Code exec() throws InterruptedException
	{
		// R.c0 holds the (low, high) bounds pair, R.c1 the index triple
		Closure save = R.c1;
		// Each forcing loop leaves its value in R.c0, so every value is copied out right after its
		// loop.
		Code eq = R.c0;
		do
			eq = eq.exec();
		while (eq != null);
		Tuple$Z2T tmp1 = (Tuple$Z2T)R.c0;

		Code eq1 = tmp1._0;
		do
			eq1 = eq1.exec();
		while (eq1 != null);
		Tuple$Z3T low = (Tuple$Z3T)R.c0;

		Code eq2 = tmp1._1;
		do
			eq2 = eq2.exec();
		while (eq2 != null);
		Tuple$Z3T high = (Tuple$Z3T)R.c0;

		eq = save;
		do
			eq = eq.exec();
		while (eq != null);
		Tuple$Z3T index = (Tuple$Z3T)R.c0;

		// the remaining components are checked lazily
		Arr$sdbt rest = new Arr$sdbt();
		rest._0 = _1;
		rest._1 = _2;
		rest._2 = low._1;
		rest._3 = high._1;
		rest._4 = index._1;
		rest._5 = low._2;
		rest._6 = high._2;
		rest._7 = index._2;

		Tuple$Z2T range = new Tuple$Z2T();
		range._0 = low._0;
		range._1 = high._0;
		R.c3 = Arr.inRange;
		// Component 0 of low, high and index is checked here; components 1 and 2 went into rest
		// above.
		R.c2 = index._0;
		R.c1 = range;
		R.c0 = _0;
		Code next = Prim.stg_ap_ccc;
		do
			next = next.exec();
		while (next != null);

		// combine with && on the remaining components
		R.c1 = rest;
		// Base.zaza is returned rather than run, so the caller's loop finishes it and finds the
		// result in R.c0.
		return Base.zaza;
	}
	@Override
	public int info() { return 2; }
}
