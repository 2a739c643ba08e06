/*
 * On demand, forces _0 to a Tuple$Z3T, then forces its _0 component and stores the value left in
 * R.c0 as ind. Later calls copy ind to R.c0 and do nothing else.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$skhj extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind!=null){ 
      R.c0 = ind; return null; 
    }
	
    final Code triple = _0;
    _0 = null;
    
    evalTriple:{
      Code next = triple;
      while (true){
	next = next.exec();
	if (next==null){
	  break evalTriple;
	}
      }
    }

    // The loop above leaves the forced value in R.c0, and this cast assumes it is a Tuple$Z3T.
    final Tuple$Z3T tuple = (Tuple$Z3T) R.c0;

    final Code component = tuple._0;
    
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
