/*
 * Compares two 13-tuples field by field, stopping at the first field whose comparison is not
 * equal. The two arguments arrive in R.c0 and R.c1 and are each run to a Tuple$Z13T. Then, for
 * each position i, element i is applied through Prim.stg_ap_ccc to left._i, right._i and
 * Base.compare. A result with info 0 yields Base.LT and info 1 moves on to the next position. Any
 * other info yields Base.GT. The last position is returned as a tail call.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$CompareTuple13 extends Closure implements Closure.Fun {

	/**
	 * element0 to element12 hold one closure per tuple position. Each is applied to Base.compare
	 * and that position's left and right components.
	 */
	public Closure element0;

	public Closure element1;

	public Closure element2;

	public Closure element3;

	public Closure element4;

	public Closure element5;

	public Closure element6;

	public Closure element7;

	public Closure element8;

	public Closure element9;

	public Closure element10;

	public Closure element11;

	public Closure element12;

	// Lexicographic compare of two 13-tuples: the first component that is not EQ decides
	@Override
	public Code exec() throws InterruptedException {
		// The right argument must be captured before the left one runs, because that run hands its
		// result back in R.c0 and reuses the same slots.
		Code rightCode = R.c1;
		// Runs the left argument to completion so R.c0 holds its evaluated value.
		for (Code q = R.c0;;) {
			q = q.exec();
			if (q == null) {
				break;
			}
		}
		// Both arguments are cast to Tuple$Z13T. Their fields _0 to _12 are the components
		// compared in order.
		Tuple$Z13T left = (Tuple$Z13T) R.c0;
		for (Code q = rightCode;;) {
			q = q.exec();
			if (q == null) {
				break;
			}
		}
		Tuple$Z13T right = (Tuple$Z13T) R.c0;
		// Sets up the application of element0 to the first left component, the first right
		// component and Base.compare. Swapping R.c1 and R.c2 would invert every result.
		R.c3 = Base.compare;
		R.c2 = right._0;
		R.c1 = left._0;
		R.c0 = element0;
		for (Code q = Prim.stg_ap_ccc;;) {
			q = q.exec();
			if (q == null) {
				break;
			}
		}
		// The info value selects the outcome. Suppose position 0 returns info 1 and position 1
		// returns info 0. The result is then Base.LT, and positions 2 to 12 are never applied, so
		// their components stay unevaluated.
		switch (R.c0.info()) {
		case 0:
			R.c0 = Base.LT;
			return null;

		case 1:
			R.c3 = Base.compare;
			R.c2 = right._1;
			R.c1 = left._1;
			R.c0 = element1;
			for (Code q = Prim.stg_ap_ccc;;) {
				q = q.exec();
				if (q == null) {
					break;
				}
			}
			switch (R.c0.info()) {
			case 0:
				R.c0 = Base.LT;
				return null;

			case 1:
				R.c3 = Base.compare;
				R.c2 = right._2;
				R.c1 = left._2;
				R.c0 = element2;
				for (Code q = Prim.stg_ap_ccc;;) {
					q = q.exec();
					if (q == null) {
						break;
					}
				}
				switch (R.c0.info()) {
				case 0:
					R.c0 = Base.LT;
					return null;

				case 1:
					R.c3 = Base.compare;
					R.c2 = right._3;
					R.c1 = left._3;
					R.c0 = element3;
					for (Code q = Prim.stg_ap_ccc;;) {
						q = q.exec();
						if (q == null) {
							break;
						}
					}
					switch (R.c0.info()) {
					case 0:
						R.c0 = Base.LT;
						return null;

					case 1:
						R.c3 = Base.compare;
						R.c2 = right._4;
						R.c1 = left._4;
						R.c0 = element4;
						for (Code q = Prim.stg_ap_ccc;;) {
							q = q.exec();
							if (q == null) {
								break;
							}
						}
						switch (R.c0.info()) {
						case 0:
							R.c0 = Base.LT;
							return null;

						case 1:
							R.c3 = Base.compare;
							R.c2 = right._5;
							R.c1 = left._5;
							R.c0 = element5;
							for (Code q = Prim.stg_ap_ccc;;) {
								q = q.exec();
								if (q == null) {
									break;
								}
							}
							switch (R.c0.info()) {
							case 0:
								R.c0 = Base.LT;
								return null;

							case 1:
								R.c3 = Base.compare;
								R.c2 = right._6;
								R.c1 = left._6;
								R.c0 = element6;
								for (Code q = Prim.stg_ap_ccc;;) {
									q = q.exec();
									if (q == null) {
										break;
									}
								}
								switch (R.c0.info()) {
								case 0:
									R.c0 = Base.LT;
									return null;

								case 1:
									R.c3 = Base.compare;
									R.c2 = right._7;
									R.c1 = left._7;
									R.c0 = element7;
									for (Code q = Prim.stg_ap_ccc;;) {
										q = q.exec();
										if (q == null) {
											break;
										}
									}
									switch (R.c0.info()) {
									case 0:
										R.c0 = Base.LT;
										return null;

									case 1:
										R.c3 = Base.compare;
										R.c2 = right._8;
										R.c1 = left._8;
										R.c0 = element8;
										for (Code q = Prim.stg_ap_ccc;;) {
											q = q.exec();
											if (q == null) {
												break;
											}
										}
										switch (R.c0.info()) {
										case 0:
											R.c0 = Base.LT;
											return null;

										case 1:
											R.c3 = Base.compare;
											R.c2 = right._9;
											R.c1 = left._9;
											R.c0 = element9;
											for (Code q = Prim.stg_ap_ccc;;) {
												q = q.exec();
												if (q == null) {
													break;
												}
											}
											switch (R.c0.info()) {
											case 0:
												R.c0 = Base.LT;
												return null;

											case 1:
												R.c3 = Base.compare;
												R.c2 = right._10;
												R.c1 = left._10;
												R.c0 = element10;
												for (Code q = Prim.stg_ap_ccc;;) {
													q = q.exec();
													if (q == null) {
														break;
													}
												}
												switch (R.c0.info()) {
												case 0:
													R.c0 = Base.LT;
													return null;

												case 1:
													R.c3 = Base.compare;
													R.c2 = right._11;
													R.c1 = left._11;
													R.c0 = element11;
													for (Code q = Prim.stg_ap_ccc;;) {
														q = q.exec();
														if (q == null) {
															break;
														}
													}
													switch (R.c0.info()) {
													case 0:
														R.c0 = Base.LT;
														return null;

													// The twelve earlier positions compared equal, so
													// the final position alone decides the result.
													case 1:
														R.c3 = Base.compare;
														R.c2 = right._12;
														R.c1 = left._12;
														R.c0 = element12;
														// The last comparison is not switched on but
														// returned as the next Code. The caller's trampoline
														// runs it, and whatever it leaves in R.c0 becomes
														// the final result.
														return Prim.stg_ap_ccc;

													default:
														R.c0 = Base.GT;
														return null;
													}

												default:
													R.c0 = Base.GT;
													return null;
												}

											default:
												R.c0 = Base.GT;
												return null;
											}

										default:
											R.c0 = Base.GT;
											return null;
										}

									default:
										R.c0 = Base.GT;
										return null;
									}

								default:
									R.c0 = Base.GT;
									return null;
								}

							default:
								R.c0 = Base.GT;
								return null;
							}

						default:
							R.c0 = Base.GT;
							return null;
						}

					default:
						R.c0 = Base.GT;
						return null;
					}

				default:
					R.c0 = Base.GT;
					return null;
				}

			default:
				R.c0 = Base.GT;
				return null;
			}

		// Any info other than 0 or 1 from the first position ends the comparison with Base.GT,
		// just as every inner default does.
		default:
			R.c0 = Base.GT;
			return null;
		}
	}

	@Override
	public int info() {
		return 2;
	}

}
