/*
 * Delegation service that adds one ExtraCommandHandler once its base class finishes setup.
 */
package com.belvenex.twa;

import handlers.ExtraCommandHandler;

import trusted.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
   @Override
   public void onCreate() {
       super.onCreate();
       registerCommandHandler(new ExtraCommandHandler());
    }
}
