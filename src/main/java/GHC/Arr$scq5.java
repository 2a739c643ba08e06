package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z5T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scq5 extends Closure implements Closure.Fun {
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
		Arr$scq3 _t3_ = new Arr$scq3();
		_t3_._0 = _0; _t3_._1 = _1; _t3_._2 =
			_2; _t3_._3 = _3; _t3_._4 = _4;
			// Component k of the first tuple goes to field 13 - 2k and of the second to 14 - 2k,
			// so component 0 lands in _13 and _14, the pair Arr$scq3 ranges over.
			_t3_._5 = _t5_._4; _t3_._6 = _t5_4._4;
			_t3_._7 = _t5_._3; _t3_._8 = _t5_4._3;
			_t3_._9 = _t5_._2; _t3_._10 = _t5_4._2;
			_t3_._11 = _t5_._1; _t3_._12 = _t5_4._1;
			_t3_._13 = _t5_._0; _t3_._14 = _t5_4._0;
		R.c0 = _t3_;
		return Base.build;
	}
	public int info() { return 1; }
}
