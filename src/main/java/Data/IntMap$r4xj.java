/*
 * Rebuilds an IntMap node from the nested Inl/Inr encoding made by IntMap$r4x6. An outer tag 0
 * gives a new IntMap$Nil. Inr(Inl(pair)) passes key and value to IntMap.zdWTip. Inr(Inr(((prefix,
 * mask), (left, right)))) passes four parts to IntMap.zdWBin.
 */
package Data;

import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$r4xj extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        if(R.c0.info() == 0) { R.c0 = new IntMap$Nil(); return null; }
        Code inner = ((Base$Inr)R.c0)._0;
        do { inner = inner.exec(); } while (inner != null);
        if(R.c0.info() == 0) {
        	Base$Inl left = (Base$Inl)R.c0;
        	Object unused = null;
        	Code pairCode = left._0;
        	// Each evaluation loop overwrites R.c0, so every part is cast and kept in a local
        	// straight after its own loop, before the next runs.
        	do { pairCode = pairCode.exec(); } while (pairCode != null);
        	Base$ZCztZC pair = (Base$ZCztZC)R.c0;
        	R.c1 = pair._1; R.c0 = pair._0;
        	return IntMap.zdWTip;
        } else {
        	Base$Inr right = (Base$Inr)R.c0;
        	Object unused = null;
        	Code fieldsCode = right._0;
        	do { fieldsCode = fieldsCode.exec(); } while (fieldsCode != null);
        	Base$ZCztZC fields = (Base$ZCztZC)R.c0;
        	Object unused1 = null;
        	Code headerCode = fields._0;
        	do { headerCode = headerCode.exec(); } while (headerCode != null);
        	Base$ZCztZC header = (Base$ZCztZC)R.c0;
        	Code subtreesCode = fields._1;
        	do { subtreesCode = subtreesCode.exec(); } while (subtreesCode != null);
        	Base$ZCztZC subtrees = (Base$ZCztZC)R.c0;
        	// R.c0 and R.c1 get the boxed prefix and mask, R.c2 and R.c3 the two subtrees, which
        	// stay unevaluated here.
        	R.c3 = subtrees._1; R.c2 = subtrees._0; R.c1 = header._1; R.c0 = header._0;
        	return IntMap.zdWBin;
        }
    }
    public int info() { return 1; }
}
