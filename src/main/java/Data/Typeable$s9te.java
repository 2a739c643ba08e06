/*
 * Memoized thunk over two lists. It yields a Typeable$saug built from a Typeable$s9t1 over both
 * tails and a Typeable$s9t5 over the first list's head. This happens only when both lists are
 * non-empty and the second one's head is the character tested below. Otherwise it yields
 * Typeable.zdLr8ix.
 */
package Data;

import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9te extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind!=null) {
			R.c0 = this.ind;
			return null;
		}
		Closure zdcomma = _0;
		_0 = null;
		Closure zdcomma1 = _1;
		_1 = null;
		{ 
			Code code=zdcomma;
			do { code = code.exec(); } while (code!=null);
		}
		// An info() of 0 is the empty list; in that case the second list is never forced.
		if(R.c0.info()==0) {
			R.c0=Typeable.zdLr8ix;
		} else {
			Base$ZC zc=(Base$ZC)R.c0;
			{
				Code code=zdcomma1;
				do { code = code.exec(); } while (code!=null);
			}
			// The second list is forced only after the first is known to be a cons cell.
			if(R.c0.info()==0){
				R.c0=Typeable.zdLr8ix;
			} else {
				Base$ZC zc1=(Base$ZC)R.c0;
				{
					Code code=zc1._0;
					do { code = code.exec(); } while (code!=null);
				}
				Base$Czh c=(Base$Czh)R.c0;
				// Only the head of the second list is forced; both tails and the first head go
				// into the new thunks without being evaluated.
				if (c._0=='\54') { //,
					Typeable$s9t1 p=new  Typeable$s9t1();
					p._0 = zc1._1;
					p._1 = zc._1;
					Typeable$s9t5 ty=new Typeable$s9t5();
					ty._0 = zc._0;
					Typeable$saug s= new Typeable$saug();
					s._0 = p;
					s._1 = ty;
					R.c0 = s;
				} else {
					R.c0 = Typeable.zdLr8ix;
				}
			}
		}
		this.ind = R.c0;
		return null;
	}

}
