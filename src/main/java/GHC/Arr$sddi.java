/*
 * Two-argument function that folds a triple index into one Int within triple bounds. It forces the
 * bounds pair, both bound triples and the index triple. For each component n it applies
 * Arr.unsafeIndex through _n. Before each later component is added, the running value is
 * multiplied by that component's Arr.unsafeRangeSizze, computed through _n. Base.timesInt and
 * Base.plusInt do the arithmetic, and the last addition is returned as a tail call.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sddi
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

		// offset = ((index0 * size1 + index1) * size2) + index2
		Tuple$Z2T range0 = new Tuple$Z2T();
		range0._0 = low._0;
		range0._1 = high._0;
		R.c3 = Arr.unsafeIndex;
		R.c2 = index._0;
		R.c1 = range0;
		R.c0 = _0;
		Code next = Prim.stg_ap_ccc;
		do
			next = next.exec();
		while (next != null);

		Tuple$Z2T size1Range = new Tuple$Z2T();
		size1Range._0 = low._1;
		size1Range._1 = high._1;
		// The component-0 result is copied into index0 because the size call below overwrites
		// R.c0.
		Closure index0 = R.c0;
		R.c2 = Arr.unsafeRangeSizze;
		R.c1 = size1Range;
		R.c0 = _1;
		Code next1 = Prim.stg_ap_cc;
		do
			next1 = next1.exec();
		while (next1 != null);
		// Base.timesInt is run with the component-1 size in R.c0 and index0 in R.c1.
		R.c1 = index0;
		Code mult = Base.timesInt;
		do
			mult = mult.exec();
		while (mult != null);

		Tuple$Z2T range1 = new Tuple$Z2T();
		range1._0 = low._1;
		range1._1 = high._1;
		// Each partial value is copied out of R.c0 before the next application reuses it.
		Closure scaled0 = R.c0;
		R.c3 = Arr.unsafeIndex;
		R.c2 = index._1;
		R.c1 = range1;
		R.c0 = _1;
		Code next2 = Prim.stg_ap_ccc;
		do
			next2 = next2.exec();
		while (next2 != null);
		R.c1 = scaled0;
		Code add = Base.plusInt;
		do
			add = add.exec();
		while (add != null);

		Tuple$Z2T size2Range = new Tuple$Z2T();
		size2Range._0 = low._2;
		size2Range._1 = high._2;
		// partial now holds index0 times size1 plus the component-1 index.
		Closure partial = R.c0;
		R.c2 = Arr.unsafeRangeSizze;
		R.c1 = size2Range;
		R.c0 = _2;
		Code next3 = Prim.stg_ap_cc;
		do
			next3 = next3.exec();
		while (next3 != null);
		R.c1 = partial;
		Code mult1 = Base.timesInt;
		do
			mult1 = mult1.exec();
		while (mult1 != null);

		Tuple$Z2T range2 = new Tuple$Z2T();
		range2._0 = low._2;
		range2._1 = high._2;
		Closure scaled1 = R.c0;
		R.c3 = Arr.unsafeIndex;
		R.c2 = index._2;
		R.c1 = range2;
		R.c0 = _2;
		Code next4 = Prim.stg_ap_ccc;
		do
			next4 = next4.exec();
		while (next4 != null);
		// Example: component results 1, 2 and 3, with sizes 3 and 4 for components 1 and 2, give
		// (1*3+2)*4+3 = 23. The size of component 0 is never computed.
		R.c1 = scaled1;

		// Returned rather than run, so the caller's loop performs this last addition and finds the
		// result in R.c0.
		return Base.plusInt;
	}
	@Override
	public int info() { return 2; }
}
