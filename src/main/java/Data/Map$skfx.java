/*
 * On demand, forces _0 to a Tuple$Z2T and then forces the tuple's _1 component. What that leaves
 * in R.c0 is stored as ind, so later calls do not repeat the work.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skfx extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind!=null){ 
      R.c0 = ind; return null; 
    }
	
    // Nulling _0 means this object no longer holds the pair once evaluation starts.
    final Code pair = _0;
    _0 = null;
    
    evalPair:{
      Code next = pair;
      while (true){
	next = next.exec();
	if (next==null){
	  break evalPair;
	}
      }
    }

    final Tuple$Z2T tuple = (Tuple$Z2T) R.c0;

    final Code component = tuple._1;
    
    evalComponent:{
      Code next = component;
      while (true){
	next = next.exec();
	if (next==null){
	  break evalComponent;
	}
      }
    }

    ind = R.c0;
    return null;
  }


	
  @Override
  public int info(){
    return 0;
  }
}
