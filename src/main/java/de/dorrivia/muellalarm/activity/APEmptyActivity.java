package de.dorrivia.muellalarm.activity;

/**
 * Empty activity
 */
public class APEmptyActivity extends base.BaseEmptyActivity
{

}
