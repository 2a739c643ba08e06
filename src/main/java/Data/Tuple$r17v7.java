/*
 * Splits a 22-tuple into two trees of pairs. Elements 0 to 10 go into the tree in R.c0 and
 * elements 11 to 21 into the tree in R.c1. The leaves are shared by reference and are not
 * evaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Splits a 22-tuple into two trees of pairs, returned in R.c0 and R.c1.
public class Tuple$r17v7 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		
		Code c0 = R.c0;
		
		// The argument is stepped until exec returns null, leaving the tuple in R.c0.
		do {
			c0 = c0.exec();
		} while ( c0 != null );
		
		Tuple$Z22T t = (Tuple$Z22T)R.c0;
		
		// The D tree is built leaves first. Its left part F is the plain pair (11, 12), and
		// element 21 sits at D._1._1._1._1, following D, I, L and M.
		Base$ZCztZC M = new Base$ZCztZC();
		M._0 = t._20;
		M._1 = t._21;
		
		Base$ZCztZC L = new Base$ZCztZC();
		L._0 = t._19;
		L._1 = M;
		
		Base$ZCztZC K = new Base$ZCztZC();
		K._0 = t._17;
		K._1 = t._18;
		
		Base$ZCztZC J = new Base$ZCztZC();
		J._0 = t._16;
		J._1 = K;
		
		Base$ZCztZC I = new Base$ZCztZC();
		I._0 = J;
		I._1 = L;
		
		Base$ZCztZC H = new Base$ZCztZC();
		H._0 = t._14;
		H._1 = t._15;
		
		Base$ZCztZC G = new Base$ZCztZC();
		G._0 = t._13;
		G._1 = H;
		
		Base$ZCztZC F = new Base$ZCztZC();
		F._0 = t._11;
		F._1 = t._12;
		
		Base$ZCztZC E = new Base$ZCztZC();
		E._0 = F;
		E._1 = G;
		
		Base$ZCztZC D = new Base$ZCztZC();
		D._0 = E;
		D._1 = I;
		
		Base$ZCztZC C = new Base$ZCztZC();
		C._0 = t._9;
		C._1 = t._10;
		
		Base$ZCztZC B = new Base$ZCztZC();
		B._0 = t._8;
		B._1 = C;
		
		Base$ZCztZC A = new Base$ZCztZC();
		A._0 = t._6;
		A._1 = t._7;
		
		Base$ZCztZC Z = new Base$ZCztZC();
		Z._0 = t._5;
		Z._1 = A;
		
		Base$ZCztZC _i = new Base$ZCztZC();
		_i._0 = Z;
		_i._1 = B;
		
		Base$ZCztZC _ii = new Base$ZCztZC();
		_ii._0 = t._3;
		_ii._1 = t._4;
		
		Base$ZCztZC _iii = new Base$ZCztZC();
		_iii._0 = t._2;
		_iii._1 = _ii;
		
		Base$ZCztZC _iv = new Base$ZCztZC();
		_iv._0 = t._0;
		_iv._1 = t._1;
		
		Base$ZCztZC _v = new Base$ZCztZC();
		_v._0 = _iv;
		_v._1 = _iii;
		
		// The R.c0 tree has the same shape as in the 23-element split, with elements 0 to 10.
		Base$ZCztZC _vi = new Base$ZCztZC();
		_vi._0 = _v;
		_vi._1 = _i;
		
		// The tuple is already in t, so R.c0 can take the second tree.
		R.c1 = D;
		
		R.c0 = _vi;

	
	return null;	
	}
	public int info(){
		return 1;
	}
}
