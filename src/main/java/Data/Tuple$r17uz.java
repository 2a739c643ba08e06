/*
 * Splits a 24-tuple into two trees of pairs. Elements 0 to 11 go into the tree in R.c0 and
 * elements 12 to 23 into the tree in R.c1. Every group of three leaves takes the shape (x, (y,
 * z)).
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Splits a 24-tuple into two trees of pairs, returned in R.c0 and R.c1.
public class Tuple$r17uz extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		
		Code c0 = R.c0;
		
		// The tuple arrives in R.c0 and is stepped until exec returns null, which leaves the tuple
		// value itself in R.c0.
		do {
			c0 = c0.exec();
		} while ( c0 != null );
		
		Tuple$Z24T t = (Tuple$Z24T)R.c0;
		
		// Pairs are built from the leaves upward, because each parent stores references to
		// children that must already exist. For example, element 23 ends up at D._1._1._1._1,
		// following D, J, M and N.
		Base$ZCztZC N = new Base$ZCztZC();
		N._0 = t._22;
		N._1 = t._23;
		
		Base$ZCztZC M = new Base$ZCztZC();
		M._0 = t._21;
		M._1 = N;
		
		Base$ZCztZC L = new Base$ZCztZC();
		L._0 = t._19;
		L._1 = t._20;
		
		Base$ZCztZC K = new Base$ZCztZC();
		K._0 = t._18;
		K._1 = L;
		
		Base$ZCztZC J = new Base$ZCztZC();
		J._0 = K;
		J._1 = M;
		
		Base$ZCztZC I = new Base$ZCztZC();
		I._0 = t._16;
		I._1 = t._17;
		
		Base$ZCztZC H = new Base$ZCztZC();
		H._0 = t._15;
		H._1 = I;
		
		Base$ZCztZC G = new Base$ZCztZC();
		G._0 = t._13;
		G._1 = t._14;
		
		Base$ZCztZC F = new Base$ZCztZC();
		F._0 = t._12;
		F._1 = G;
		
		Base$ZCztZC E = new Base$ZCztZC();
		E._0 = F;
		E._1 = H;
		
		Base$ZCztZC D = new Base$ZCztZC();
		D._0 = E;
		D._1 = J;
		
		Base$ZCztZC C = new Base$ZCztZC();
		C._0 = t._10;
		C._1 = t._11;
		
		Base$ZCztZC B = new Base$ZCztZC();
		B._0 = t._9;
		B._1 = C;
		
		Base$ZCztZC A = new Base$ZCztZC();
		A._0 = t._7;
		A._1 = t._8;
		
		// Z and B form the right half of the R.c0 tree, holding elements 6 to 8 and 9 to 11.
		Base$ZCztZC Z = new Base$ZCztZC();
		Z._0 = t._6;
		Z._1 = A;
		
		Base$ZCztZC _i = new Base$ZCztZC();
		_i._0 = Z;
		_i._1 = B;
		
		Base$ZCztZC _ii = new Base$ZCztZC();
		_ii._0 = t._4;
		_ii._1 = t._5;
		
		Base$ZCztZC _iii = new Base$ZCztZC();
		_iii._0 = t._3;
		_iii._1 = _ii;
		
		Base$ZCztZC _iv = new Base$ZCztZC();
		_iv._0 = t._1;
		_iv._1 = t._2;
		
		Base$ZCztZC _v = new Base$ZCztZC();
		_v._0 = t._0;
		_v._1 = _iv;
		
		Base$ZCztZC _vi = new Base$ZCztZC();
		_vi._0 = _v;
		_vi._1 = _iii;
		
		Base$ZCztZC _vii = new Base$ZCztZC();
		_vii._0 = _vi;
		_vii._1 = _i;
		
		// Overwriting R.c0 is fine here because the tuple is already held in t.
		R.c1 = D;
		
		R.c0 = _vii;

	
	return null;	
	}
	public int info(){
		return 1;
	}
}
