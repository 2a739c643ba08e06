package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z5T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scs4 extends Closure implements Closure.Fun {
	public Closure _0, _1, _2, _3, _4;

	public Code exec() throws InterruptedException {
		// Saved before R.c0 is evaluated, since evaluation may reuse the registers.
		Closure mas = R.c1;
		// evaluate the first argument to a pair of 5-tuples
		Code next = R.c0;
		do { next = next.exec(); } while (next != null);
		Tuple$Z2T _t2_ = (Tuple$Z2T) R.c0;
		Code _rs0_ = _t2_._0;
		do { _rs0_ = _rs0_.exec(); } while (_rs0_ != null);
		Tuple$Z5T _t5_ = (Tuple$Z5T) R.c0;
		_rs0_ = _t2_._1;
		do { _rs0_ = _rs0_.exec(); } while (_rs0_ != null);
		Tuple$Z5T _t5_5 = (Tuple$Z5T) R.c0;
		_rs0_ = mas;
		do { _rs0_ = _rs0_.exec(); } while (_rs0_ != null);
		Tuple$Z5T _t5_6 = (Tuple$Z5T) R.c0;
		Arr$scs2 _t1_ = new Arr$scs2();
		// Components are grouped by index as (first, second, third) triples: component 1 fills _4
		// to _6 and component 4 fills _13 to _15.
		_t1_._0 = _1; _t1_._1 = _2; _t1_._2 =
			_3; _t1_._3 = _4; _t1_._4 =
			_t5_._1; _t1_._5 = _t5_5._1; _t1_._6 =
			_t5_6._1; _t1_._7 = _t5_._2; _t1_._8 =
			_t5_5._2; _t1_._9 = _t5_6._2; _t1_._10 =
			_t5_._3; _t1_._11 = _t5_5._3; _t1_._12 =
			_t5_6._3; _t1_._13 = _t5_._4; _t1_._14 =
			_t5_5._4; _t1_._15 = _t5_6._4;
		Tuple$Z2T _t2_1 = new Tuple$Z2T();
		_t2_1._0 = _t5_._0; _t2_1._1 = _t5_5._0;
		R.c3 = Arr.inRange;
		R.c2 = _t5_6._0; R.c1 = _t2_1; R.c0 = _0;
		next = Prim.stg_ap_ccc;
		do { next = next.exec(); } while (next != null);
		R.c1 = _t1_;
		Code r;
		r = Base.zaza;
		// Returned rather than run, so the caller's trampoline continues with Base.zaza; nothing
		// is cached here.
		return r;
	}
	public int info() { return 2; }
}
