/*
 * Lazily runs the comma-and-element tail of a list parse. It lexes the saved input _1, binds the
 * token to a PArr$scni built from _0 and _2, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scnk extends Closure.Ind {
	
    public Closure _0;
    public Closure _1;
    public Closure _2;
    
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		// Each field is read and then cleared, so the captured closures are released once
		// consumed.
		Closure arg = this._0;
		this._0 = null;
		Closure state = this._1;
		this._1 = null;
		Closure owner = this._2;
		this._2 = null;
		Closure handler = new PArr$scni();
		((PArr$scni) handler)._0 = arg;
		((PArr$scni) handler)._1 = owner;
		R.c0 = state;
		Code code = Read.lex;
		do {
			code = code.exec();
		} while (code != null);
		R.c1 = handler;
		code = Base.zgzgze1;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
	
	@Override
	public int info() {
		return 0;
	}

}
