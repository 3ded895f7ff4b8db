/*
 * Empty subclass that takes all behaviour from main.BaseMainMasterActivity unchanged.
 */
package de.dorrivia.muellalarm.activity;

public class APMainMasterActivity extends main.BaseMainMasterActivity
{

}
