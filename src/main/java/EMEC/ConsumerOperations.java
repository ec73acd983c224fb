/*
 * Callback operations a Consumer implements: an alive check and three event push variants.
 */
package EMEC;

public interface ConsumerOperations
{

    void alive();


    void push( event event_node );


    void ext_push( ext_event event );


    void tw_push( ext_event event );

}
