package app.device;

/** The device's ID (NXTV-XXXX-XXXX) and its activation code (four characters), both from one HMAC. */
public final class DeviceIdentity {
    public final String deviceId;
    public final String activationCode;

    public DeviceIdentity(String deviceId, String activationCode) {
        this.deviceId = deviceId;
        this.activationCode = activationCode;
    }
}
