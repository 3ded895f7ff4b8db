package de.dorrivia.muellalarm.activity;

/**
 * Voice activity
 */
public class APVoiceActivity extends voice.BaseVoiceActivity
{
   
}
