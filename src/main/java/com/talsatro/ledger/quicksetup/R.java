package com.talsatro.ledger.quicksetup;

public final class R {
  private R() {}
}
