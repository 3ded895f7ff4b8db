package de.dorrivia.muellalarm.activity;

/**
 * Node nav activity
 */
public class APNodeNavActivity extends nodenav.BaseNodeNavActivity {

}
