/*
 * Runs a chain of checks over ten register arguments and returns either Base.False in R.c0 or,
 * when every check passes, the IOBase$scwn built from R.c2, R.c7, R.c4 and R.c9 as the next code
 * to run. The tag of R.c1 must not be 19 and must equal that of R.c6, and the strings in R.c3 and
 * R.c8 must pass Base.eqString. The values in R.c0 and R.c5 must either both have tag 0 or both be
 * Maybe$Just holding handles of one kind whose _1 fields are equal.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rbtl extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {

		Code _a0 = R.c6;
		Closure _a1 = R.c3;
		Closure _a2 = R.c8;
		Closure _a3 = R.c2;
		Closure _a4 = R.c7;
		Closure _a5 = R.c4;
		Closure _a6 = R.c9;
		Code _a7 = R.c0;
		Code _a8 = R.c5;
		Code _a9 = R.c1;
		Code _code = _a9; do _code = _code.exec(); while (_code != null);
		// A tag of 19 fails here, before R.c6 or anything else is evaluated.
		if (R.c0.info() == 19) {
			R.c0 = Base.False;
			return null;
		}

		Closure _v0 = R.c0;
		_code = _a0; do _code = _code.exec(); while (_code != null);
		int _t0 = R.c0.info();
		// When the two tags differ, _t1 is 0, and the Base.Bool entry it selects decides whether
		// to stop with False.
		int _t1 = (_v0.info() != _t0) ? 0 : 1;
		if (Base.Bool[_t1].info() == 0) {
			R.c0 = Base.False;
			return null;
		}

		R.c1 = _a2;
		R.c0 = _a1;
		Object _p0 = null;
		Object _p1 = null;
		Object _p2 = null;
		Object _p3 = null;
		Object _p4 = null;
		// The two strings go in R.c0 and R.c1; a result with tag 0 stops the check with False.
		_code = Base.eqString; do _code = _code.exec(); while (_code != null);
		if (R.c0.info() == 0) {
			R.c0 = Base.False;
			return null;
		}

		IOBase$scwn _v1;
		_v1 = new IOBase$scwn();
		_v1._0 = _a3;
		_v1._1 = _a4;
		_v1._2 = _a5;
		_v1._3 = _a6;
		Object _p5 = null;
		Object _p6 = null;
		// Tag 0 here is taken as no Just; the value in R.c5 must then also have tag 0.
		_code = _a7; do _code = _code.exec(); while (_code != null);
		if (R.c0.info() == 0) {
			Object _p7 = null;
			_code = _a8; do _code = _code.exec(); while (_code != null);
			if (R.c0.info() == 0) {
				return _v1;
			}

			R.c0 = Base.False;
			return null;
		}

		Maybe$Just _v2;
		_v2 = (Maybe$Just)R.c0;
		Object _p8 = null;
		_code = _a8; do _code = _code.exec(); while (_code != null);
		if (R.c0.info() == 0) {
			R.c0 = Base.False;
			return null;
		}

		Maybe$Just _v3;
		_v3 = (Maybe$Just)R.c0;
		Object _p9 = null;
		// A first inner handle with tag 0 is read as a FileHandle and any other as a DuplexHandle;
		// the second must have the matching tag.
		_code = _v2._0; do _code = _code.exec(); while (_code != null);
		if (R.c0.info() == 0) {
			IOBase$FileHandle _v4;
			_v4 = (IOBase$FileHandle)R.c0;
			Object _p10 = null;
			_code = _v3._0; do _code = _code.exec(); while (_code != null);
			if (R.c0.info() != 0) {
				R.c0 = Base.False;
				return null;
			}

			IOBase$FileHandle _v5;
			_v5 = (IOBase$FileHandle)R.c0;
			// Two handles of the same kind pass only when their _1 fields compare equal; otherwise
			// the result is False.
			int _t2 = (_v4._1 != _v5._1) ? 0 : 1;
			if (Base.Bool[_t2].info() == 0) {
				R.c0 = Base.False;
				return null;
			}

			return _v1;
		}

		IOBase$DuplexHandle _v4;
		_v4 = (IOBase$DuplexHandle)R.c0;
		Object _p11 = null;
		_code = _v3._0; do _code = _code.exec(); while (_code != null);
		if (R.c0.info() == 0) {
			R.c0 = Base.False;
			return null;
		}

		IOBase$DuplexHandle _v5;
		_v5 = (IOBase$DuplexHandle)R.c0;
		int _t3 = (_v4._1 != _v5._1) ? 0 : 1;
		if (Base.Bool[_t3].info() == 0) {
			R.c0 = Base.False;
			return null;
		}

		return _v1;
	}

	public int info() { return 10; }
}
