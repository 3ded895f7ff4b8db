package voice;

/** The voice input screen; it does nothing yet. */
public class BaseVoiceActivity extends android.app.Activity
{
}
