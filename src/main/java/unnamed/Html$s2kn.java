/*
 * Lazily builds a string-like result from the captured closures _0 and _1, computing it on first
 * evaluation and caching it in ind for later calls. exec compares _0 with Base.eqString against
 * thirteen operand closures in a fixed order, and the first comparison whose result has a nonzero
 * tag picks a pair of closures that is joined with Base.zpzp, one of the pair capturing _1. When
 * all thirteen give tag 0, _0 is walked as a cons list, one character at a time, against the
 * prefix named in the inline comment. If the whole prefix is present, the remainder after it is
 * joined with Base.zpzp to another closure; otherwise the closure Html$s2dq built over _0 is
 * evaluated instead. Each evaluation runs on a trampoline where a step returns the next Code or
 * null, and the value is then read from R.c0.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Self-updating thunk: exec treats a non-null ind as the finished value, and _0 and _1 are the
 * inputs it consumes on its first run.
 */
public class Html$s2kn extends Closure.Ind {
	/**
	 * The value being classified: it is the operand of every eqString test, it is captured by the
	 * fallback closure, and on the prefix path it is unpacked as cons cells of Base$Czh
	 * characters.
	 */
	public Closure _0;
	/**
	 * Read only in the thirteen match branches; neither the prefix path nor the fallback closure
	 * f14 captures it.
	 */
	public Closure _1;

	@Override
	public int info() {
		// Tag 0 for the thunk object itself; the info() tests inside exec read the tag of the
		// value left in R.c0 after an evaluation, not this one.
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Already evaluated: hand back the cached value in R.c0 and return null so the caller's
		// trampoline stops without running the body again.
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		} else {

			Closure fv0 = this._0;
			// Both fields are nulled right after being read, so the thunk stops keeping its inputs
			// reachable; because a second run of this body would find nulls, the ind check above
			// has to come first.
			this._0 = null;
			Closure fv1 = this._1;
			this._1 = null;

			// compare fv0 against each string in turn with eqString

			Code tail;
			{
				{

					{
						// The three registers are loaded before Prim.stg_ap_cc is handed to the
						// trampoline: R.c2 holds the function, here Base.eqString, and R.c1 and
						// R.c0 hold the operand f1 and the input fv0.
						Html$s2cb f1 = new Html$s2cb();
						R.c2 = Base.eqString;
						R.c1 = f1;
						R.c0 = fv0;
						tail = Prim.stg_ap_cc;
						// Trampoline loop: each exec returns the next Code to run, or null once
						// evaluation is finished, and only then is R.c0 read as the result.
						do {
							tail = tail.exec();
						} while (tail != null);
						// Tag 0 means no match, so control falls through to the next comparison;
						// any other tag selects the matching else branch at the far end of this
						// nest, which for f1 is the one building f61 and f62.
						if (R.c0.info() == 0) {
							Html$s2ce f2 = new Html$s2ce();
							R.c2 = Base.eqString;
							R.c1 = f2;
							R.c0 = fv0;
							tail = Prim.stg_ap_cc;
							do {
								tail = tail.exec();
							} while (tail != null);
							// Second comparison, with f2; a nonzero tag here selects the branch
							// that builds f59 and f60.
							if (R.c0.info() == 0) {
								Html$s2ch f3 = new Html$s2ch();
								R.c2 = Base.eqString;
								R.c1 = f3;
								R.c0 = fv0;
								tail = Prim.stg_ap_cc;
								do {
									tail = tail.exec();
								} while (tail != null);
								// Third comparison, with f3; a match selects the branch building
								// f57 and f58.
								if (R.c0.info() == 0) {
									Html$s2ck f4 = new Html$s2ck();
									R.c2 = Base.eqString;
									R.c1 = f4;
									R.c0 = fv0;
									tail = Prim.stg_ap_cc;
									do {
										tail = tail.exec();
									} while (tail != null);
									// Fourth comparison, with f4; a match selects the branch
									// building f55 and f56.
									if (R.c0.info() == 0) {
										Html$s2cn f5 = new Html$s2cn();
										R.c2 = Base.eqString;
										R.c1 = f5;
										R.c0 = fv0;
										tail = Prim.stg_ap_cc;
										do {
											tail = tail.exec();
										} while (tail != null);
										if (R.c0.info() == 0) {
											Html$s2cq f6 = new Html$s2cq();
											R.c2 = Base.eqString;
											R.c1 = f6;
											R.c0 = fv0;
											tail = Prim.stg_ap_cc;
											do {
												tail = tail.exec();
											} while (tail != null);
											// Sixth comparison, with f6; a match selects the
											// branch building f51 and f52.
											if (R.c0.info() == 0) {
												Html$s2ct f7 = new Html$s2ct();
												R.c2 = Base.eqString;
												R.c1 = f7;
												R.c0 = fv0;
												tail = Prim.stg_ap_cc;
												do {
													tail = tail.exec();
												} while (tail != null);
												if (R.c0.info() == 0) {
													Html$s2cw f8 = new Html$s2cw();
													R.c2 = Base.eqString;
													R.c1 = f8;
													R.c0 = fv0;
													tail = Prim.stg_ap_cc;
													do {
														tail = tail.exec();
													} while (tail != null);
													// Eighth comparison, with f8; a match selects the
													// branch building f47 and f48, the one whose
													// argument order differs from its siblings.
													if (R.c0.info() == 0) {
														Html$s2cz f9 = new Html$s2cz();
														R.c2 = Base.eqString;
														R.c1 = f9;
														R.c0 = fv0;
														tail = Prim.stg_ap_cc;
														do {
															tail = tail.exec();
														} while (tail != null);
														if (R.c0.info() == 0) {
															Html$s2d2 f10 = new Html$s2d2();
															R.c2 = Base.eqString;
															R.c1 = f10;
															R.c0 = fv0;
															tail = Prim.stg_ap_cc;
															do {
																tail = tail.exec();
															} while (tail != null);
															// Tenth comparison, with f10; a match selects the
															// branch building f43 and f44.
															if (R.c0.info() == 0) {
																Html$s2d5 f11 = new Html$s2d5();
																R.c2 = Base.eqString;
																R.c1 = f11;
																R.c0 = fv0;
																tail = Prim.stg_ap_cc;
																do {
																	tail = tail.exec();
																} while (tail != null);
																if (R.c0.info() == 0) {
																	Html$s2d8 f12 = new Html$s2d8();
																	R.c2 = Base.eqString;
																	R.c1 = f12;
																	R.c0 = fv0;
																	tail = Prim.stg_ap_cc;
																	do {
																		tail = tail.exec();
																	} while (tail != null);
																	// Twelfth comparison, with f12; a match selects the
																	// branch building f39 and f40.
																	if (R.c0.info() == 0) {

																		Html$s2db f13 = new Html$s2db();
																		R.c2 = Base.eqString;
																		R.c1 = f13;
																		R.c0 = fv0;
																		tail = Prim.stg_ap_cc;
																		do {
																			tail = tail.exec();
																		} while (tail != null);
																		// f13 is the last of the thirteen comparisons; only
																		// when it too gives tag 0 does the prefix scan below
																		// run.
																		if (R.c0.info() == 0) {

																			// f14 is built once over fv0 and reused as the
																			// result of every failed step below: an empty list,
																			// a wrong character, or input that ends before the
																			// prefix is complete.
																			Html$s2dq f14 = new Html$s2dq();
																			f14._0 = fv0;

																			// none matched: look for the prefix "keystroke:" one character at a time, otherwise fall back to f14
																			tail = fv0;
																			// Forcing fv0 gives either a tag-0 value, which goes
																			// straight to f14, or a Base$ZC cell whose _0 is the
																			// head and _1 the tail, both still lazy.
																			do {
																				tail = tail.exec();
																			} while (tail != null);
																			if (R.c0.info() == 0) {
																				tail = f14;
																				do {
																					tail = tail.exec();
																				} while (tail != null);
																			} else {
																				// Head and tail are forced separately because each
																				// is its own closure; the head is cast to Base$Czh
																				// and its _0 compared as a character code.
																				Base$ZC cell1 = (Base$ZC) R.c0;
																				tail = cell1._0;
																				do {
																					tail = tail.exec();
																				} while (tail != null);
																				// 107 is 'k', the first letter of the prefix; each
																				// level below forces one more tail and checks one
																				// more letter, ten in all, ending with 58 for ':'.
																				if (((Base$Czh) R.c0)._0 == 107) {
																					tail = cell1._1;
																					do {
																						tail = tail.exec();
																					} while (tail != null);
																					// Input that stops right after a matching letter,
																					// such as the one-character string "k", ends here
																					// with f14.
																					if (R.c0.info() == 0) {
																						tail = f14;
																						do {
																							tail = tail.exec();
																						} while (tail != null);
																					} else {
																						Base$ZC cell2 = (Base$ZC) R.c0;
																						tail = cell2._0;
																						do {
																							tail = tail.exec();
																						} while (tail != null);
																						if (((Base$Czh) R.c0)._0 == 101) {
																							tail = cell2._1;
																							do {
																								tail = tail.exec();
																							} while (tail != null);
																							if (R.c0.info() == 0) {
																								tail = f14;
																								do {
																									tail = tail.exec();
																								} while (tail != null);
																							} else {
																								Base$ZC cell3 = (Base$ZC) R.c0;
																								tail = cell3._0;
																								do {
																									tail = tail.exec();
																								} while (tail != null);
																								if (((Base$Czh) R.c0)._0 == 121) {
																									tail = cell3._1;
																									do {
																										tail = tail.exec();
																									} while (tail != null);
																									// Worked case: for input "key" the letters k, e and
																									// y all match, then forcing the tail after y gives
																									// tag 0 here, so the result is f14.
																									if (R.c0.info() == 0) {
																										tail = f14;
																										do {
																											tail = tail.exec();
																										} while (tail != null);
																									} else {
																										Base$ZC cell4 = (Base$ZC) R.c0;
																										tail = cell4._0;
																										do {
																											tail = tail.exec();
																										} while (tail != null);
																										if (((Base$Czh) R.c0)._0 == 115) {
																											tail = cell4._1;
																											do {
																												tail = tail.exec();
																											} while (tail != null);
																											if (R.c0.info() == 0) {
																												tail = f14;
																												do {
																													tail = tail.exec();
																												} while (tail != null);
																											} else {
																												Base$ZC cell5 = (Base$ZC) R.c0;
																												tail = cell5._0;
																												do {
																													tail = tail.exec();
																												} while (tail != null);
																												if (((Base$Czh) R.c0)._0 == 116) {
																													tail = cell5._1;
																													do {
																														tail = tail.exec();
																													} while (tail != null);
																													if (R.c0.info() == 0) {
																														tail = f14;
																														do {
																															tail = tail.exec();
																														} while (tail != null);
																													} else {
																														Base$ZC cell6 = (Base$ZC) R.c0;
																														tail = cell6._0;
																														do {
																															tail = tail.exec();
																														} while (tail != null);
																														if (((Base$Czh) R.c0)._0 == 114) {
																															tail = cell6._1;
																															do {
																																tail = tail.exec();
																															} while (tail != null);
																															if (R.c0.info() == 0) {
																																tail = f14;
																																do {
																																	tail = tail.exec();
																																} while (tail != null);
																															} else {
																																Base$ZC cell7 = (Base$ZC) R.c0;
																																tail = cell7._0;
																																do {
																																	tail = tail.exec();
																																} while (tail != null);
																																if (((Base$Czh) R.c0)._0 == 111) {
																																	tail = cell7._1;
																																	do {
																																		tail = tail.exec();
																																	} while (tail != null);
																																	if (R.c0.info() == 0) {
																																		tail = f14;
																																		do {
																																			tail = tail.exec();
																																		} while (tail != null);
																																	} else {
																																		Base$ZC cell8 = (Base$ZC) R.c0;
																																		tail = cell8._0;
																																		do {
																																			tail = tail.exec();
																																		} while (tail != null);
																																		if (((Base$Czh) R.c0)._0 == 107) {
																																			tail = cell8._1;
																																			do {
																																				tail = tail.exec();
																																			} while (tail != null);
																																			if (R.c0.info() == 0) {
																																				tail = f14;
																																				do {
																																					tail = tail.exec();
																																				} while (tail != null);
																																			} else {
																																				Base$ZC cell9 = (Base$ZC) R.c0;
																																				tail = cell9._0;
																																				do {
																																					tail = tail.exec();
																																				} while (tail != null);
																																				if (((Base$Czh) R.c0)._0 == 101) {
																																					tail = cell9._1;
																																					do {
																																						tail = tail.exec();
																																					} while (tail != null);
																																					if (R.c0.info() == 0) {
																																						tail = f14;
																																						do {
																																							tail = tail.exec();
																																						} while (tail != null);
																																					} else {
																																						Base$ZC cell10 = (Base$ZC) R.c0;
																																						tail = cell10._0;
																																						do {
																																							tail = tail.exec();
																																						} while (tail != null);
																																						// 58 is ':', the tenth prefix character; reaching
																																						// the true branch means all ten matched, so
																																						// cell10._1 is exactly the remainder, still
																																						// unforced.
																																						if (((Base$Czh) R.c0)._0 == 58) {
																																							// the rest after the prefix
																																							Html$s2h0 f35 = new Html$s2h0();
																																							// The remainder is stored unevaluated; for input
																																							// "keystroke:abc" f35 captures the tail "abc", and
																																							// input that is exactly the prefix gives an empty
																																							// remainder that is still joined rather than sent to
																																							// f14.
																																							f35._0 = cell10._1;
																																							Html$s2g9 f36 = new Html$s2g9();
																																							// f35 goes in R.c1 and f36 in R.c0 for Base.zpzp,
																																							// and the joined value is left in R.c0 for the store
																																							// into ind.
																																							R.c2 = Base.zpzp;
																																							R.c1 = f35;
																																							R.c0 = f36;
																																							tail = Prim.stg_ap_cc;
																																							do {
																																								tail = tail.exec();
																																							} while (tail != null);
																																						} else {
																																							// A wrong last character still falls back: for
																																							// "keystroke;" nine letters match, but ';' is not
																																							// 58, so f14 is the result.
																																							tail = f14;
																																							do {
																																								tail = tail.exec();
																																							} while (tail != null);
																																						}
																																					}
																																				} else {
																																					tail = f14;
																																					do {
																																						tail = tail.exec();
																																					} while (tail != null);
																																				}
																																			}
																																		} else {
																																			tail = f14;
																																			do {
																																				tail = tail.exec();
																																			} while (tail != null);
																																		}
																																	}
																																} else {
																																	tail = f14;
																																	do {
																																		tail = tail.exec();
																																	} while (tail != null);
																																}
																															}
																														} else {
																															tail = f14;
																															do {
																																tail = tail.exec();
																															} while (tail != null);
																														}
																													}
																												} else {
																													tail = f14;
																													do {
																														tail = tail.exec();
																													} while (tail != null);
																												}
																											}
																										} else {
																											tail = f14;
																											do {
																												tail = tail.exec();
																											} while (tail != null);
																										}
																									}
																								} else {
																									tail = f14;
																									do {
																										tail = tail.exec();
																									} while (tail != null);
																								}
																							}
																						} else {
																							tail = f14;
																							do {
																								tail = tail.exec();
																							} while (tail != null);
																						}
																					}
																				} else {
																					tail = f14;
																					do {
																						tail = tail.exec();
																					} while (tail != null);
																				}
																			}

																		} else {
																			// f13 matched: f37 captures fv1 and is joined with
																			// f38 through Base.zpzp; the other match branches
																			// below follow the same shape, each with its own
																			// pair of closures.
																			Html$s2hh f37 = new Html$s2hh();
																			f37._0 = fv1;
																			Html$s2h2 f38 = new Html$s2h2();
																			R.c2 = Base.zpzp;
																			R.c1 = f37;
																			R.c0 = f38;
																			tail = Prim.stg_ap_cc;
																			do {
																				tail = tail.exec();
																			} while (tail != null);
																		}
																	} else {
																		// Reached when f12 matched; f39 captures fv1.
																		Html$s2ht f39 = new Html$s2ht();
																		f39._0 = fv1;
																		Html$s2hj f40 = new Html$s2hj();
																		R.c2 = Base.zpzp;
																		R.c1 = f39;
																		R.c0 = f40;
																		tail = Prim.stg_ap_cc;
																		do {
																			tail = tail.exec();
																		} while (tail != null);
																	}
																} else {
																	// Reached when f11 matched; f41 captures fv1.
																	Html$s2i1 f41 = new Html$s2i1();
																	f41._0 = fv1;
																	Html$s2hv f42 = new Html$s2hv();
																	R.c2 = Base.zpzp;
																	R.c1 = f41;
																	R.c0 = f42;
																	tail = Prim.stg_ap_cc;
																	do {
																		tail = tail.exec();
																	} while (tail != null);
																}
															} else {
																// Reached when f10 matched; f43 captures fv1.
																Html$s2ih f43 = new Html$s2ih();
																f43._0 = fv1;
																Html$s2i3 f44 = new Html$s2i3();
																R.c2 = Base.zpzp;
																R.c1 = f43;
																R.c0 = f44;
																tail = Prim.stg_ap_cc;
																do {
																	tail = tail.exec();
																} while (tail != null);
															}
														} else {
															// Reached when f9 matched; f45 captures fv1.
															Html$s2ip f45 = new Html$s2ip();
															f45._0 = fv1;
															Html$s2ij f46 = new Html$s2ij();
															R.c2 = Base.zpzp;
															R.c1 = f45;
															R.c0 = f46;
															tail = Prim.stg_ap_cc;
															do {
																tail = tail.exec();
															} while (tail != null);
														}
													} else {
														// Reached when f8 matched: here fv1 is captured by
														// f48, the closure placed in R.c0, while f47 in R.c1
														// captures nothing, the reverse of the sibling
														// branches.
														Html$s2j1 f47 = new Html$s2j1();
														Html$s2ir f48 = new Html$s2ir();
														f48._0 = fv1;
														R.c2 = Base.zpzp;
														R.c1 = f47;
														R.c0 = f48;
														tail = Prim.stg_ap_cc;
														do {
															tail = tail.exec();
														} while (tail != null);
													}
												} else {
													// Reached when f7 matched; f49 captures fv1.
													Html$s2j9 f49 = new Html$s2j9();
													f49._0 = fv1;
													Html$s2j3 f50 = new Html$s2j3();
													R.c2 = Base.zpzp;
													R.c1 = f49;
													R.c0 = f50;
													tail = Prim.stg_ap_cc;
													do {
														tail = tail.exec();
													} while (tail != null);
												}
											} else {
												// Reached when f6 matched; f51 captures fv1.
												Html$s2jh f51 = new Html$s2jh();
												f51._0 = fv1;
												Html$s2jb f52 = new Html$s2jb();
												R.c2 = Base.zpzp;
												R.c1 = f51;
												R.c0 = f52;
												tail = Prim.stg_ap_cc;
												do {
													tail = tail.exec();
												} while (tail != null);
											}
										} else {
											// Reached when f5 matched; f53 captures fv1.
											Html$s2jp f53 = new Html$s2jp();
											f53._0 = fv1;
											Html$s2jj f54 = new Html$s2jj();
											R.c2 = Base.zpzp;
											R.c1 = f53;
											R.c0 = f54;
											tail = Prim.stg_ap_cc;
											do {
												tail = tail.exec();
											} while (tail != null);
										}
									} else {
										// Reached when f4 matched; f55 captures fv1.
										Html$s2jx f55 = new Html$s2jx();
										f55._0 = fv1;
										Html$s2jr f56 = new Html$s2jr();
										R.c2 = Base.zpzp;
										R.c1 = f55;
										R.c0 = f56;
										tail = Prim.stg_ap_cc;
										do {
											tail = tail.exec();
										} while (tail != null);
									}
								} else {
									// Reached when f3 matched; f57 captures fv1.
									Html$s2k5 f57 = new Html$s2k5();
									f57._0 = fv1;
									Html$s2jz f58 = new Html$s2jz();
									R.c2 = Base.zpzp;
									R.c1 = f57;
									R.c0 = f58;
									tail = Prim.stg_ap_cc;
									do {
										tail = tail.exec();
									} while (tail != null);
								}
							} else {
								// Reached when f2 matched; f59 captures fv1.
								Html$s2kd f59 = new Html$s2kd();
								f59._0 = fv1;
								Html$s2k7 f60 = new Html$s2k7();
								R.c2 = Base.zpzp;
								R.c1 = f59;
								R.c0 = f60;
								tail = Prim.stg_ap_cc;
								do {
									tail = tail.exec();
								} while (tail != null);
							}
						} else {
							// Reached when f1, the first comparison, matched; f61 captures fv1.
							Html$s2kl f61 = new Html$s2kl();
							f61._0 = fv1;
							Html$s2kf f62 = new Html$s2kf();
							R.c2 = Base.zpzp;
							R.c1 = f61;
							R.c0 = f62;
							tail = Prim.stg_ap_cc;
							do {
								tail = tail.exec();
							} while (tail != null);
						}
					}
				}
			}

			// Every branch ends with a trampoline that leaves its final value in R.c0, so caching
			// that value here makes later calls take the early return at the top.
			this.ind = R.c0;
			// Returning null ends the caller's trampoline with the value already sitting in R.c0.
			return null;
		}
	}

}
