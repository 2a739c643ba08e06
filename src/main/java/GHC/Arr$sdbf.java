package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates both bound triples and stores their components, with _0.._2, in a new ArrFoldrRangeF, then
 * tail-calls Base.build.
 */
public class Arr$sdbf
	extends Closure
	implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	@Override
	public Code exec() throws InterruptedException
	{
		// R.c0 holds the (low, high) bounds pair
		Code next = R.c0;
		// Each loop runs until exec returns null; the value is then read from R.c0.
		do
			next = next.exec();
		while (next != null);
		Tuple$Z2T tmp1 = (Tuple$Z2T)R.c0;

		next = tmp1._0;
		do
			next = next.exec();
		while (next != null);
		Tuple$Z3T tmp2 = (Tuple$Z3T)R.c0;

		next = tmp1._1;
		do
			next = next.exec();
		while (next != null);
		Tuple$Z3T tmp3 = (Tuple$Z3T)R.c0;

		R.c0 = new ArrFoldrRangeF();
		ArrFoldrRangeF self = (ArrFoldrRangeF)R.c0;
		self.free0 = _0;
		self.free1 = _1;
		self.free2 = _2;
		// Components are stored in reverse: _3/_4 hold the third low/high, _7/_8 the first.
		self.free3 = tmp2._2;
		self.free4 = tmp3._2;
		self.free5 = tmp2._1;
		self.free6 = tmp3._1;
		self.free7 = tmp2._0;
		self.free8 = tmp3._0;

		return Base.build;
	}
	@Override
	public int info() { return 1; }
}
