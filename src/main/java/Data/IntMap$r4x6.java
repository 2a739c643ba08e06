/*
 * Turns one evaluated IntMap node into a nested Inl/Inr encoding, leaves it in R.c0 and returns
 * null. Tag 0 maps to the shared IntMap.lvl20 value. A Tip becomes Inr(Inl((key, value))). Any
 * other node becomes Inr(Inr(((prefix, mask), (left, right)))), which is the layout IntMap$r4xj
 * reads back.
 */
package Data;

import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$Izh;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$r4x6 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        // Runs the argument's code until exec returns null, so R.c0 then holds the evaluated node
        // whose info tag picks the case below.
        do { c = c.exec(); } while (c != null);
        switch(R.c0.info()) {
        	case 0: R.c0 = IntMap.lvl20; return null;
        	case 1: {
        		IntMap$Tip tip = (IntMap$Tip)R.c0;
        		Base$Izh key = new Base$Izh();
        		// Only the key is put in a fresh Izh box; the value and both subtrees are linked
        		// as they are, without being evaluated.
        		key._0 = tip._0;
        		Base$ZCztZC pair = new Base$ZCztZC();
        		pair._0 = key;
        		pair._1 = tip._1;
        		Base$Inl left = new Base$Inl();
        		left._0 = pair;
        		Base$Inr result = new Base$Inr();
        		result._0 = left;
        		R.c0 = result;
        		return null;
        	}
        	default: {
        		IntMap$Bin bin = (IntMap$Bin)R.c0;
        		Base$ZCztZC subtrees = new Base$ZCztZC();
        		subtrees._0 = bin._2;
        		subtrees._1 = bin._3;
        		Base$Izh mask = new Base$Izh();
        		mask._0 = bin._1;
        		Base$Izh prefix = new Base$Izh();
        		prefix._0 = bin._0;
        		Base$ZCztZC header = new Base$ZCztZC();
        		header._0 = prefix;
        		header._1 = mask;
        		Base$ZCztZC fields = new Base$ZCztZC();
        		fields._0 = header;
        		fields._1 = subtrees;
        		Base$Inr inner = new Base$Inr();
        		inner._0 = fields;
        		Base$Inr result = new Base$Inr();
        		result._0 = inner;
        		R.c0 = result;
        		return null;
        	}
        }
    }
    public int info() { return 1; }
}
