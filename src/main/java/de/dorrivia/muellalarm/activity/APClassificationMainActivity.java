package de.dorrivia.muellalarm.activity;

/**
 * Classification Master activity
 */
public class APClassificationMainActivity extends classification.BaseClassificationMainActivity {

}
