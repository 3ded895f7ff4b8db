/*
 * Empty subclass that takes all behaviour from location.BasePickupLocationActivity unchanged.
 */
package de.dorrivia.muellalarm.activity;

public class APPickupLocationActivity extends location.BasePickupLocationActivity {

}
