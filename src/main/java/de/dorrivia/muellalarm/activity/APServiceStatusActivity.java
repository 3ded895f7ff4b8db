package de.dorrivia.muellalarm.activity;

/**
 * Service status activity
 */
public class APServiceStatusActivity extends status.BaseServiceStatusActivity
{
   
}
