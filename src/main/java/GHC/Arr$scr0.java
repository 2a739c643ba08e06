package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z5T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scr0 extends Closure implements Closure.Fun {
	public Closure _0, _1, _2, _3, _4;

	public Code exec() throws InterruptedException {
		// evaluate the argument to a pair of 5-tuples
		Code next = R.c0;
		do { next = next.exec(); } while (next != null);
		Tuple$Z2T _t2_ = (Tuple$Z2T) R.c0;
		Code _tX2_ = _t2_._0;
		do { _tX2_ = _tX2_.exec(); } while (_tX2_ != null);
		Tuple$Z5T _t5_ = (Tuple$Z5T) R.c0;
		_tX2_ = _t2_._1;
		do { _tX2_ = _tX2_.exec(); } while (_tX2_ != null);
		Tuple$Z5T _t5_4 = (Tuple$Z5T) R.c0;
		Arr$scqy _t1_ = new Arr$scqy();
		_t1_._0 = _0; _t1_._1 = _1; _t1_._2 =
			_2; _t1_._3 = _3; _t1_._4 = _4;
			// Component 0 lands in _13/_14 and component 4 in _5/_6; Arr$scqy ranges over
			// component 0, each nested level takes the next pair down, and (_5, _6) is left for
			// Arr$scpy.
			_t1_._5 = _t5_._4; _t1_._6 = _t5_4._4;
			_t1_._7 = _t5_._3; _t1_._8 = _t5_4._3;
			_t1_._9 = _t5_._2; _t1_._10 = _t5_4._2;
			_t1_._11 = _t5_._1; _t1_._12 = _t5_4._1;
			_t1_._13 = _t5_._0; _t1_._14 = _t5_4._0;
		R.c0 = _t1_;
		return Base.build;
	}
	public int info() { return 1; }
}
