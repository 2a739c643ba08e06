/*
 * Evaluates R.c0 to an IOBase$Handlezuzu and rearranges its fields _0 to _7 into two nested pairs
 * of Base$ZCztZC, returned in registers, first wrapping _5 and _6 each in a new STRef$STRef.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rbtx extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {

		// Runs the code chain until a step returns null, which leaves the evaluated value in R.c0.
		Code _code = R.c0; do _code = _code.exec(); while (_code != null);
		IOBase$Handlezuzu _v0;
		_v0 = (IOBase$Handlezuzu)R.c0;
		STRef$STRef _v1;
		_v1 = new STRef$STRef();
		_v1._0 = _v0._6;
		Base$ZCztZC _v2;
		_v2 = new Base$ZCztZC();
		_v2._0 = _v1;
		_v2._1 = _v0._7;
		STRef$STRef _v3;
		_v3 = new STRef$STRef();
		_v3._0 = _v0._5;
		Base$ZCztZC _v4;
		_v4 = new Base$ZCztZC();
		_v4._0 = _v0._4;
		_v4._1 = _v3;
		Base$ZCztZC _v5;
		_v5 = new Base$ZCztZC();
		_v5._0 = _v4;
		_v5._1 = _v2;
		Base$ZCztZC _v6;
		_v6 = new Base$ZCztZC();
		_v6._0 = _v0._2;
		_v6._1 = _v0._3;
		Base$ZCztZC _v7;
		_v7 = new Base$ZCztZC();
		_v7._0 = _v0._0;
		_v7._1 = _v0._1;
		Base$ZCztZC _v8;
		_v8 = new Base$ZCztZC();
		_v8._0 = _v7;
		_v8._1 = _v6;
		// R.c1 gets ((_4, ref _5), (ref _6, _7)) and R.c0 gets ((_0, _1), (_2, _3)).
		R.c1 = _v5;
		R.c0 = _v8;
		return null;
	}

	public int info() { return 1; }
}
