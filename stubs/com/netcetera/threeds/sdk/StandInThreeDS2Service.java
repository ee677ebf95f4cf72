// Stand-in for the 3-D Secure SDK, which no registry here serves: only what this library calls.
package com.netcetera.threeds.sdk;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.util.Base64;

import com.netcetera.threeds.sdk.api.ThreeDS2Service;
import com.netcetera.threeds.sdk.api.configparameters.ConfigParameters;
import com.netcetera.threeds.sdk.api.exceptions.InvalidInputException;
import com.netcetera.threeds.sdk.api.exceptions.SDKAlreadyInitializedException;
import com.netcetera.threeds.sdk.api.exceptions.SDKNotInitializedException;
import com.netcetera.threeds.sdk.api.exceptions.SDKRuntimeException;
import com.netcetera.threeds.sdk.api.security.Warning;
import com.netcetera.threeds.sdk.api.transaction.AuthenticationRequestParameters;
import com.netcetera.threeds.sdk.api.transaction.Transaction;
import com.netcetera.threeds.sdk.api.ui.logic.UiCustomization;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps what initialize gave it until cleanup; no ACS server is reached.
 */
final class StandInThreeDS2Service implements ThreeDS2Service {
   /**
    * A fixed version string, whereas the real SDK reports its own release version.
    */
   private static final String SDK_VERSION = "1.0.0-standin";

   private ConfigParameters config;
   private String locale;
   private Map<UiCustomization.UiCustomizationType, UiCustomization> uiCustomizations;
   private List<Warning> warnings;

   @Override
   public synchronized void initialize(Context context, ConfigParameters configParameters, String locale, Map<UiCustomization.UiCustomizationType, UiCustomization> uiCustomizations, InitializationCallback callback) {
      if (config != null) {
         callback.onError(new SDKAlreadyInitializedException("The SDK is already initialized"));
         return;
      }
      this.config = configParameters;
      this.locale = locale;
      this.uiCustomizations = new HashMap<>(uiCustomizations);
      this.warnings = new ArrayList<>();
      if (Debug.isDebuggerConnected()) {
         // Only an attached debugger is checked here; the real SDK also runs other device security
         // checks, such as for a rooted device or an emulator.
         warnings.add(new Warning("SW04", "A debugger is attached to the app", Warning.Severity.HIGH));
      }
      callback.onCompleted();
   }

   @Override
   public synchronized String getSdkVersion() {
      requireInitialized();
      return SDK_VERSION;
   }

   @Override
   public synchronized List<Warning> getWarnings() {
      requireInitialized();
      return new ArrayList<>(warnings);
   }

   @Override
   public synchronized Transaction createTransaction(String directoryServerID, String messageVersion) {
      requireInitialized();
      if (!config.getDirectoryServerIds().contains(directoryServerID)) {
         throw new InvalidInputException("Unknown directory server ID: " + directoryServerID);
      }
      if (messageVersion == null || messageVersion.trim().isEmpty()) {
         throw new InvalidInputException("The message version is blank");
      }
      // The SDK app ID and reference number here are new random UUIDs for each transaction. In the
      // real SDK, the app ID stays the same for an app install and the reference number is fixed
      // for the SDK.
      return new StandInTransaction(new AuthenticationRequestParameters(deviceData(), messageVersion, UUID.randomUUID().toString(), ephemeralPublicKey(), UUID.randomUUID().toString(), UUID.randomUUID().toString()));
   }

   @Override
   public synchronized void cleanup(Context context) {
      requireInitialized();
      config = null;
      locale = null;
      uiCustomizations = null;
      warnings = null;
   }

   private void requireInitialized() {
      if (config == null) {
         throw new SDKNotInitializedException("The SDK is not initialized");
      }
   }

   private String deviceData() {
      try {
         JSONObject data = new JSONObject()
               .put("manufacturer", Build.MANUFACTURER)
               .put("model", Build.MODEL)
               .put("osVersion", Build.VERSION.SDK_INT)
               .put("locale", locale)
               .put("time", System.currentTimeMillis());
         return Base64.encodeToString(data.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
      } catch (JSONException e) {
         throw new SDKRuntimeException(e.getMessage(), "DEVICE_DATA");
      }
   }

   // A new P-256 key pair for each transaction; its public half, X.509-encoded.
   private static String ephemeralPublicKey() {
      try {
         KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
         generator.initialize(new ECGenParameterSpec("secp256r1"));
         return Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP);
      } catch (GeneralSecurityException e) {
         throw new SDKRuntimeException(e.getMessage(), "EPHEMERAL_KEY");
      }
   }
}
